// Stand-in for Compose's ColorKt (Color(long)) and RectangleShape under the name the code uses: a color is its ARGB value as a long.
package c0;

public final class K_2 {
    /** RectangleShape */
    public static final Object a = new Object();

    public static long d(long argb) {
        return argb;
    }
}
