// Stand-in for the string concatenation and data-class hash steps the compiler emits, under the name the code uses.
package helpers;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int combineHash(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets the compound key hash of a node: nothing to do on plain views. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.ComposeSetter setter) {
    }
}
