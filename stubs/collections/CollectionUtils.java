// Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under the name the code uses.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
