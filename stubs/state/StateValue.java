// Stand-in for Compose's State under a readable name; J.c0_2 implements it.
package state;

public interface StateValue {
    Object getValue();
}
