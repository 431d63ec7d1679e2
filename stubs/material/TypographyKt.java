// Stand-in for Material3's LocalTypography; gives the default styles.
package material;

import runtime.LocalKey;

public final class TypographyKt {
    public static final LocalKey LocalTypography = new LocalKey(new Typography());
}
