/*
 * Fills a lazy list scope for the speed test screen from shared state holders. It adds two
 * ReferralComposable rows and a SpeedTestRunButton row that gets every holder. A network info row
 * is added only when the status equals "done". A hint block follows, then a heading when history
 * is non-empty, and one row per history entry.
 */
package app.zenrolor;

import J.c0_2;
import J.f0_2;
import J.h0_2;

import android.content.Context;

import java.util.List;

import app.promo.ReferralComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainListBuilder implements Function1 {
    public final c0_2 statusState;
    public final f0_2 progressState;
    public final f0_2 speedState;
    public final h0_2 modeState;
    public final f0_2 pingState;
    public final Z1.c_2 taskScope;
    public final Context context;
    public final c0_2 resultState;
    public final h0_2 typeState;
    public final c0_2 historyState;

    /**
     * Parameter order differs from field order, so callers must follow the constructor's order.
     */
    public MainListBuilder(c0_2 statusState, c0_2 resultState, c0_2 historyState, f0_2 progressState, f0_2 speedState, f0_2 pingState, h0_2 modeState, h0_2 typeState, Z1.c_2 taskScope, Context context) {
        this.statusState = statusState;
        this.progressState = progressState;
        this.speedState = speedState;
        this.modeState = modeState;
        this.pingState = pingState;
        this.taskScope = taskScope;
        this.context = context;
        this.resultState = resultState;
        this.typeState = typeState;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object state) {
        t.f_2 listScope = (t.f_2) state;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        c0_2 statusState = this.statusState;
        f0_2 progressState = this.progressState;
        f0_2 speedState = this.speedState;
        ReferralComposable referralComposable = new ReferralComposable(statusState, progressState, speedState, 3);
        t.f_2.a(listScope, new R.a_2(1481089261, true, referralComposable));
        h0_2 modeState = this.modeState;
        f0_2 pingState = this.pingState;
        // speedState feeds both ReferralComposable rows. Variant 3 gets status, progress and
        // speed, and variant 4 gets mode, speed and ping.
        ReferralComposable referralComposable2 = new ReferralComposable(modeState, speedState, pingState, 4);
        t.f_2.a(listScope, new R.a_2(-1573606442, true, referralComposable2));
        Z1.c_2 taskScope = this.taskScope;
        Context context = this.context;
        c0_2 resultState = this.resultState;
        h0_2 typeState = this.typeState;
        c0_2 historyState = this.historyState;
        SpeedTestRunButton speedTestRunButton = new SpeedTestRunButton(statusState, resultState, historyState, speedState, pingState, progressState, modeState, typeState, taskScope, context);
        t.f_2.a(listScope, new R.a_2(27559605, true, speedTestRunButton));
        // areEqual accepts null, so a null status just leaves out the info row.
        if (Intrinsics.areEqual((String) statusState.getValue(), "done")) {
            NetworkInfoContent networkInfoContent = new NetworkInfoContent(context, speedState, typeState, modeState, pingState, 1);
            t.f_2.a(listScope, new R.a_2(1686047026, true, networkInfoContent));
        }
        t.f_2.a(listScope, ComposeSingletons.measureHintBlock);
        // historyState must hold a non-null list, since the value is cast and dereferenced here
        // and read again below.
        if (!((List) historyState.getValue()).isEmpty()) {
            t.f_2.a(listScope, ComposeSingletons.missedMeasuresBlock);
        }
        List list = (List) historyState.getValue();
        int count = list.size();
        // History rows use IndexedGetter variant 1 and ResultItemRenderer variant 0 with no key.
        // The network screen uses variants 2 and 1 with a key.
        IndexedGetter getter = new IndexedGetter(1, list);
        ResultItemRenderer resultItem = new ResultItemRenderer(0, list);
        R.a_2 itemContent = new R.a_2(-632812321, true, resultItem);
        E1.f_2 interval = new E1.f_2(null, getter, itemContent);
        listScope.a.a(count, interval);
        return Unit.INSTANCE;
    }
}
