// Stand-in for Compose's FontFamily.Companion under a readable name; carried only.
package font;

public final class FontFamilies {
    public static final I0.j_2 monospace = new I0.j_2();
}
