// Stand-in for Material3's ColorLightTokens under the name the code uses: ARGB colors.
package I;

public final class b_2 {
    public static final long a = 0xFF000000L, b = 0xFF000000L, c = 0xFF21005DL, d = 0xFFFFFFFFL, e = 0xFF1D1B20L,
        f = 0xFFFEF7FFL, g = 0xFFFFFFFFL, h = 0xFF6750A4L, i = 0xFFE8DEF8L, j = 0xFF625B71L, k = 0xFFEADDFFL,
        l = 0xFF79747EL, m = 0xFF1D192BL, n = 0xFFCAC4D0L, o = 0xFFFEF7FFL, p = 0xFFF3EDF7L, q = 0xFFE6E0E9L,
        r = 0xFF000000L, s = 0xFF31111DL, t = 0xFFFFD8E4L;
}
