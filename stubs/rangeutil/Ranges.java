// Stand-in for kotlin.ranges.RangesKt (until) under the name the code uses.
package rangeutil;

public final class Ranges {
    private Ranges() {
    }

    public static ranges.IntRange until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.IntRange(range.getFirst(), range.getLast());
    }
}
