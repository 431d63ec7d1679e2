// Stand-in for Material3's LocalTypography under the names the code uses; gives the default styles.
package material;

import runtime.LocalKey;

public final class LocalColors {
    public static final LocalKey local = new LocalKey(new ThemeColors());
    public static final LocalKey Current = local;
    public static final LocalKey KEY = local;
}
