// Stand-in for kotlin.collections.CollectionsKt under the name the code uses.
package z1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** chunked(size) */
    public static List<List<Object>> S(Iterable<Object> list, int size) {
        return CollectionsKt.chunked(list, size);
    }

    /** first() */
    public static Object V(List<Object> list) {
        return CollectionsKt.first(list);
    }

    /** sortedWith(comparator) */
    public static List<Object> d0(Iterable<Object> items, Comparator<Object> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List<Object> e0(int n, Iterable<Object> items) {
        return CollectionsKt.take(items, n);
    }

    /** toCollection(destination) */
    public static <C extends Collection<Object>> C f0(Iterable<Object> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toList() */
    public static List<Object> g0(Iterable<Object> items) {
        return CollectionsKt.toList(items);
    }
}
