/*
 * Holds the arguments of one UiUtils.actionButton call and replays them when g is invoked, passing
 * its stored flags instead of the caller's.
 */
package app.promo;

public final class ActionButtonWrapper implements K1.e_2 {
    public final String text;
    /**
     * Has the same type, i0.f_2, that other actionButton calls pass second as an icon.
     */
    public final i0.f_2 modifier;
    public final V.l_2 arrangement;
    public final boolean enabled;
    public final long tint;
    public final K1.a_2 onClick;
    public final int styleFlags;
    public final int styleIndex;

    public ActionButtonWrapper(String text, i0.f_2 modifier, V.l_2 arrangement, boolean enabled, long tint, K1.a_2 onClick, int styleFlags, int styleIndex) {
        this.text = text;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.styleFlags = styleFlags;
        this.styleIndex = styleIndex;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only type-checked, and a null throws NullPointerException. The stored
        // styleFlags are ORed with 1 before J.d_2.Q, so 24582 becomes 24583.
        int updateChangedFlags = J.d_2.Q(this.styleFlags | 1);
        UiUtils.actionButton(this.text, this.modifier, this.arrangement, this.enabled, this.tint, this.onClick, composer, updateChangedFlags, this.styleIndex);
        return y1.l_2.a;
    }
}
