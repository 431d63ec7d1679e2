// Stand-in for kotlin.coroutines.Continuation under the name the code uses.
package coroutines;

public interface Continuation extends C1.d_2 {
}
