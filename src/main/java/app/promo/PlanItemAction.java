// Click on a link button: opens its URL.
package app.promo;

import android.content.Context;

/**
 * Handles a click on a PlanItem: it opens the item's url through UiUtils.openUrl and returns Unit.
 * The variant argument is accepted but not kept.
 */
public final class PlanItemAction implements K1.a_2 {
    public final Context context;
    public final PlanItem item;

    public PlanItemAction(Context context, PlanItem item, int variant) {
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        UiUtils.openUrl(context, item.url);
        return y1.l_2.a;
    }
}
