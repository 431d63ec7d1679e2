// Stand-in for Compose's TextStyle under the name the code uses; carried, only its color is used.
package D0;

public class K_2 {
    public final D a = new D();
    public long color;

    /** TextStyle.copy of color, size, weight and family; only the color and weight are kept. */
    public static K_2 a(K_2 style, long color, long fontSize, I0.u_2 weight, I0.j_2 family, long letterSpacing, long lineHeight, Object align, int mask) {
        K_2 copy = new K_2();
        copy.color = color != 0 ? color : style.color;
        copy.a.c = weight != null ? weight : style.a.c;
        copy.a.f = family != null ? family : style.a.f;
        return copy;
    }
}
