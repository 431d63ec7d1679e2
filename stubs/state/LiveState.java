// Stand-in for Compose's MutableState under a second readable name; J.c0_2 implements it.
package state;

public interface LiveState extends StateValue {
    void setValue(Object value);
}
