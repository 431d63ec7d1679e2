// Stand-in for the string concatenation the compiler emits, under the name the code uses.
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
