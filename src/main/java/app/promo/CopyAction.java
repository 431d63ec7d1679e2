/*
 * Callback that holds a clipboard, a Context and a text. Each call builds a D0.g clip entry from
 * the text and passes it to the clipboard cast to v0.h_2.
 */
package app.promo;

import android.content.Context;

public final class CopyAction implements K1.a_2 {

    public final v0.e0_2 clipboard;

    public final Context context;

    public final String text;

    public CopyAction(v0.e0_2 clipboard, String text, Context context) {
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
    }

    // Copies the text to the clipboard and confirms with a toast.
    @Override
    public final Object a() {
        String text = this.text;
        D0.g clipEntry = new D0.g(text, null, 6);
        ((v0.h_2) this.clipboard).a(clipEntry);
        UiUtils.toast(this.context, "اتنسخ");
        return y1.l_2.a;
    }
}
