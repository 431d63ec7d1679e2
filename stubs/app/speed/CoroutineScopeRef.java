// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (the receiver of the suspend blocks).
package app.speed;

public interface CoroutineScopeRef extends U1.B_2 {
}
