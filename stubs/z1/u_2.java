// Stand-in for kotlin.collections.EmptySet under the name the code uses.
package z1;

public final class u_2 {
    public static final java.util.Set<Object> d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
