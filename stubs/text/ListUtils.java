// Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under the name the code uses.
package text;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
