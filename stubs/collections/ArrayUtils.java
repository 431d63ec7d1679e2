// Stand-in for kotlin.collections.ArraysKt (asList) under the name the code uses.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> java.util.List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
