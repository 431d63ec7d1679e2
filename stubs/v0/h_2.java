/* Stand-in for Compose's Android clipboard manager: puts the text on the system clipboard. */
package v0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 extends e0_2 {
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    public final void a(D0.g text) {
        ClipboardManager manager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
