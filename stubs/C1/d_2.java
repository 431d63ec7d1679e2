// Stand-in for kotlin.coroutines.Continuation under the name the code uses.
package C1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
