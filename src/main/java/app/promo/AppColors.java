// Colours of the referral card.
package app.promo;

public final class AppColors {
    public static final long accent = Theme.accentColor;
}
