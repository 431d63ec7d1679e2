// The app's own UI helpers: open a link, share text and show a toast.
package app.promo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Starts platform activities and toasts from any context, and offers DataFormatter's view builders
 * under more names. openUrl opens a link with a view intent and, if starting it throws, shows the
 * link in a long toast instead. shareText wraps a plain-text send intent in a chooser. The builder
 * overloads drop icon, modifier, colour and changed and go straight to DataFormatter.button, text
 * or card.
 */
public final class UiUtils {
    public static void openUrl(Context context, String url) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity, such as the stored
            // application context, start the viewer.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            // If no app can handle the link, or anything else throws, the url is shown in a toast
            // so the user can still read it.
            showToast(context, url);
        }
    }

    public static void shareText(Context context, String text, String title, int mask) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The chooser is started rather than the send intent, so the user picks the target app
        // each time. It also carries the new-task flag so a context that is not an activity can
        // start it.
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void toast(Context context, String text) {
        // This is a short toast; showToast shows a long one.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static final x.d_2 shape = x.e_2.a(12);

    public static void infoText(String text, long color, J.p_2 composer, int changed) {
        // Colour and changed are ignored here and in Caption; only the text is drawn.
        DataFormatter.text(composer, text);
    }

    public static void Caption(String text, long color, J.p_2 composer, int changed) {
        DataFormatter.text(composer, text);
    }

    public static void actionButton(String label, Object icon, Object modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int mask) {
        DataFormatter.button(composer, label, enabled, mask, onClick);
    }

    public static void secondaryButton(String label, Object icon, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int mask) {
        DataFormatter.button(composer, label, enabled, mask, onClick);
    }

    public static void SecondaryButton(String label, Object icon, Object modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int mask) {
        DataFormatter.button(composer, label, enabled, mask, onClick);
    }

    public static void PrimaryButton(String label, Object icon, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int mask) {
        DataFormatter.button(composer, label, enabled, mask, onClick);
    }

    public static void card(Object modifier, long color, R.a_2 content, J.p_2 composer, int changed, int mask) {
        // Draws the same column card as DataFormatter.card.
        DataFormatter.card(modifier, color, content, composer, changed, mask);
    }
}
