// Stand-in for Compose's MutableIntState under its readable name; J.h0_2 implements it.
package runtime;

public interface IntStateHolder {
    int value();

    int getIntValue();
}
