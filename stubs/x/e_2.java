// Stand-in for Compose's RoundedCornerShapeKt (RoundedCornerShape(size)) under the name the code uses.
package x;

public final class e_2 {
    public static d_2 a(float size) {
        return new d_2();
    }
}
