// Stand-in for kotlin.collections.EmptyList under the name the code uses.
package z1;

public final class s_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
