/*
 * Fills a lazy list scope for the network screen, branching on the current NetworkInfo. With none,
 * it adds a PromoCardLambda row. With one, it adds a router info row, and when the device list is
 * present, a header, one keyed row per device and a troubleshooting row. A footer row is added in
 * both branches.
 */
package app.zenrolor;

import J.c0_2;
import J.h0_2;

import android.content.Context;

import java.util.List;

import app.promo.FooterContent;
import app.promo.PromoCardLambda;
import app.speed.SpeedKeyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsListBuilder implements Function1 {
    public final c0_2 networkState;
    public final Context context;
    public final Z1.c_2 taskScope;
    public final h0_2 selectionState;
    public final c0_2 devicesState;
    public final c0_2 footerState;

    public ItemsListBuilder(c0_2 networkState, Context context, Z1.c_2 taskScope, h0_2 selectionState, c0_2 devicesState, c0_2 footerState) {
        this.networkState = networkState;
        this.context = context;
        this.taskScope = taskScope;
        this.selectionState = selectionState;
        this.devicesState = devicesState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object state) {
        t.f_2 listScope = (t.f_2) state;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        c0_2 networkState = this.networkState;
        NetworkInfo networkInfo = (NetworkInfo) networkState.getValue();
        Context context = this.context;
        // With a null NetworkInfo the device list is never read, and only the promo row and the
        // footer appear.
        if (networkInfo == null) {
            PromoCardLambda promoCardLambda = new PromoCardLambda(context, networkState, 4);
            t.f_2.a(listScope, new R.a_2(1985487878, true, promoCardLambda));
        } else {
            c0_2 devicesState = this.devicesState;
            RouterInfoContent routerInfoContent = new RouterInfoContent(networkInfo, this.taskScope, context, this.selectionState, devicesState, 1);
            t.f_2.a(listScope, new R.a_2(-679039857, true, routerInfoContent));
            List list = (List) devicesState.getValue();
            // A null device list skips the header, the rows and troubleshooting. An empty list
            // still adds the header and troubleshooting, with zero rows between them.
            if (list != null) {
                UsageSummaryItem mainHeader = new UsageSummaryItem(1, list);
                t.f_2.a(listScope, new R.a_2(818522364, true, mainHeader));
                SpeedKeyFactory speedKeyFactory = new SpeedKeyFactory(2);
                int count = list.size();
                // These rows also get a key built by v0.Q_2 from SpeedKeyFactory variant 2 and the
                // same list. The count, key, getter and renderer therefore all index one list.
                v0.Q_2 itemKey = new v0.Q_2(speedKeyFactory, 5, list);
                IndexedGetter getter = new IndexedGetter(2, list);
                ResultItemRenderer resultItem = new ResultItemRenderer(1, list);
                R.a_2 itemContent = new R.a_2(-632812321, true, resultItem);
                E1.f_2 interval = new E1.f_2(itemKey, getter, itemContent);
                listScope.a.a(count, interval);
                TroubleshootContent troubleshootContent = new TroubleshootContent(networkInfo, context, 1);
                t.f_2.a(listScope, new R.a_2(401444517, true, troubleshootContent));
            }
        }
        // Added after both branches, so the footer always ends the list.
        FooterContent footerContent = new FooterContent(3, this.footerState);
        t.f_2.a(listScope, new R.a_2(-376428309, true, footerContent));
        return Unit.INSTANCE;
    }
}
