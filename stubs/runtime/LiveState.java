// Stand-in for Compose's MutableState under its readable name; J.c0_2 implements it.
package runtime;

public interface LiveState extends ReadableState {
    void setValue(Object value);
}
