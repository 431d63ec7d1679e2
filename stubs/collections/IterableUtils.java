// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the code uses.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
