// Stand-in for kotlin.collections.EmptySet under the name the code uses.
package collections;

public final class EmptySets {
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
