// Stand-in for Compose's FontWeight.Companion under a readable name; carried only.
package font;

public final class TextWeight {
    public static final I0.u_2 bold = I0.u_2.k;
}
