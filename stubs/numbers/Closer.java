// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name the code uses.
package numbers;

public final class Closer {
    private Closer() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
