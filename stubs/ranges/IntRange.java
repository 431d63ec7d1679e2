// Stand-in for kotlin.ranges.IntRange under the name the code uses (its iterator is the code's ProgressionIterator).
package ranges;

public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, 1);
    }

    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(first, last).toString();
    }
}
