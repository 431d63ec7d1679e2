// Stand-in for Compose's RowScopeInstance (weight) under the name the code uses.
package s;

public final class N_2 {
    public static final N_2 a = new N_2();

    /** weight: carried only. */
    public static V.o_2 a(N_2 scope, V.o_2 modifier) {
        return modifier;
    }
}
