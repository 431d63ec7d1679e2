// Stand-in for the string concatenation and data-class hash steps the compiler emits, under the name the code uses.
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
