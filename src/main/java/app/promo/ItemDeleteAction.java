/*
 * Opens a message's url through DataFormatter. With caseIndex 0 it also marks the message seen
 * through SeenStore, which needs SeenStore.prefs to be set; any other index only opens the link.
 */
package app.promo;

import android.content.Context;

public final class ItemDeleteAction implements K1.a_2 {
    public final int caseIndex;
    public final Context context;
    public final Message item;

    public ItemDeleteAction(Context context, Message item, int i) {
        this.caseIndex = i;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                DataFormatter.openUrl(this.context, this.item.url);
                SeenStore.markSeen(this.item);
                return y1.l_2.a;
            default:
                DataFormatter.openUrl(this.context, this.item.url);
                return y1.l_2.a;
        }
    }
}
