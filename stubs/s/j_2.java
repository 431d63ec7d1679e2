// Stand-in for Compose's Arrangement (Start, spacedBy) under the name the code uses; carried only.
package s;

public final class j_2 {
    public static final g a = new g();

    public static g g(float space) {
        return new g();
    }
}
