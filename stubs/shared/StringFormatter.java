// Stand-in for the data-class hash step (result + Boolean.hashCode(value)) * multiplier the compiler emits, under the name the code uses.
package shared;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int mixIn(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** Sets the compound key hash of a node: nothing to do on plain views. */
    public static void updateIfChanged(int hash, runtime.Composer composer, int value, node.ComposeSetter setter) {
    }
}
