// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
package U1;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
