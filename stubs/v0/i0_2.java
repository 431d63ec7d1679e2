// Stand-in for Compose's platform CompositionLocals (LocalDensity f, LocalFontFamilyResolver i,
// LocalLayoutDirection l) under the name the code uses, with their defaults.
package v0;

public final class i0_2 {
    public static final J.W0_2 f = new J.W0_2(new P0.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final J.W0_2 i = new J.W0_2(new I0.k_2());
    public static final J.W0_2 l = new J.W0_2(new P0.k_2());
}
