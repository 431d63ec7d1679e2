// Stand-in for kotlin.ranges.RangesKt (coerceIn) and Compose's sp under the name the code uses.
package numbers;

public final class Closer {
    private Closer() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The size in sp as a TextUnit-like long: the number itself. */
    public static long sp(int value) {
        return value;
    }
}
