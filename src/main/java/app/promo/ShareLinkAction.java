// Shares the referral invitation with its discount percent.
package app.promo;

import android.content.Context;

/**
 * Reads the saved invitation link from the referral prefs, or an empty string when none is saved.
 * It then opens a share chooser with the region on the first line and the link on the second, and
 * returns Unit.
 */
public final class ShareLinkAction implements kotlin.jvm.functions.Function0<Object> {
    public final int percent;
    public final Context context;

    public ShareLinkAction(int percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String link = AppPrefs.prefs().getString("ref_link", "");
        UiUtils.shareText(context, AppConfig.region + "\n" + link, "ابعت الدعوة لصاحبك", 8);
        return kotlin.Unit.INSTANCE;
    }
}
