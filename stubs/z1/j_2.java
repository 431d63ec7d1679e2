// Stand-in for kotlin.collections.CollectionsKt (listOf of an array) under the name the code uses.
package z1;

public final class j_2 {
    private j_2() {
    }

    /** listOf(vararg elements) */
    public static <T> java.util.List<T> V(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
