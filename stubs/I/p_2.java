// Stand-in for Material3's TypographyTokens under the name the code uses: plain text styles.
package I;

public final class p_2 {
    public static final D0.K_2 a = new D0.K_2(), b = new D0.K_2(), c = new D0.K_2(), i = new D0.K_2(), j = new D0.K_2(),
        k = new D0.K_2(), l = new D0.K_2(), m = new D0.K_2(), n = new D0.K_2(), o = new D0.K_2();
}
