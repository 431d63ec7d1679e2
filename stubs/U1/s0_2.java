// Stand-in for kotlinx.coroutines.ThreadContextElement under the name the code uses.
package U1;

public interface s0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
