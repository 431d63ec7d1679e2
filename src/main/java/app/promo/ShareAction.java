/*
 * The two constructors set the mode by argument order: (String, Context) gives mode 0, where the
 * text is the user's phone number placed in an activation request, and (Context, String) gives
 * mode 1. Any exception from either branch leaves a() unchanged through sneakyThrow.
 */
package app.promo;

import android.content.Context;
import android.widget.Toast;

import java.net.URLEncoder;

public final class ShareAction implements K1.a_2 {
    public final int mode;

    public final Context context;

    public final String text;

    public ShareAction(String str, Context context) {
        mode = 0;
        this.text = str;
        this.context = context;
    }

    public ShareAction(Context context, String text) {
        mode = 1;
        this.context = context;
        this.text = text;
    }

    // Mode 0 opens a WhatsApp chat with an activation request; other modes show the text as a toast.
    @Override
    public final Object a() {
        try {
            switch (mode) {
                case 0: {
                    String body = "أهلًا نوفا، عايز أفعّل «" + AppConfig.appName + "». رقم موبايلي: " + text;
                    // The body holds Arabic text and guillemets, so it is URL-encoded as UTF-8
                    // before it is appended as the text query parameter. encode can declare
                    // UnsupportedEncodingException, which the catch passes on.
                    String content = URLEncoder.encode(body, "UTF-8");
                    String url = "https://wa.me/10000000000?text=" + content;
                    UiUtils.openUrl(context, url);
                    return y1.l_2.a;
                }
                default:
                    Toast.makeText(context, text, 1).show();
                    return y1.l_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
