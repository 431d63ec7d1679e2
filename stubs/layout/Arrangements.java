// Stand-in for Compose's Arrangement under a readable name; carried only.
package layout;

public final class Arrangements {
    public static final s.g start = s.j_2.a;

    public static s.g spacedBy(int space) {
        return s.j_2.g(space);
    }
}
