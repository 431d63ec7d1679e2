/* Stand-in for Compose's platform clipboard holder, the clipboard manager a composable reads. */
package platform;

import android.content.Context;

public class ClipboardHolder extends v0.h_2 {
    public ClipboardHolder(Context context) {
        super(context);
    }
}
