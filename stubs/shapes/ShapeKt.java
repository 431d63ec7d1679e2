// Stand-in for Compose's RoundedCornerShape(dp) under a readable name.
package shapes;

public final class ShapeKt {
    public static Shape rounded(int size) {
        return new Shape();
    }
}
