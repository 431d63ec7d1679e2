// Stand-in for kotlin.ranges.RangesKt (coerceIn) and kotlin.comparisons.ComparisonsKt (compareValues) under the name the code uses.
package N1;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn */
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** compareValues */
    public static int w(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
