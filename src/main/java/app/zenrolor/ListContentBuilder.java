/*
 * Fills a lazy list scope for the data plan screen. It first adds a DataPlanItem row and a
 * PlanCardLambda row. What follows depends on the usage list read at that moment. A null list adds
 * a divider block and an empty list adds a no-consumption block. Otherwise it adds a summary row,
 * one row per entry of the topUsages list taken from the full list, and a settings block.
 */
package app.zenrolor;

import J.c0_2;
import J.h0_2;

import android.content.Context;

import java.util.List;

import app.promo.PlanCardLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {
    public final double planAmount;
    public final long planLimit;
    public final Context context;
    public final c0_2 planState;
    public final h0_2 firstState;
    public final h0_2 secondState;
    public final c0_2 usageState;

    public ListContentBuilder(double planAmount, long planLimit, Context context, c0_2 planState, h0_2 firstState, h0_2 secondState, c0_2 usageState) {
        this.planAmount = planAmount;
        this.planLimit = planLimit;
        this.context = context;
        this.planState = planState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.usageState = usageState;
    }

    @Override
    public final Object invoke(Object state) {
        t.f_2 listScope = (t.f_2) state;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Context context = this.context;
        c0_2 planState = this.planState;
        double planAmount = this.planAmount;
        long planLimit = this.planLimit;
        DataPlanItem dataPlanItem = new DataPlanItem(planAmount, planLimit, context, planState, 1);
        t.f_2.a(listScope, new R.a_2(967433303, true, dataPlanItem));
        h0_2 firstState = this.firstState;
        h0_2 secondState = this.secondState;
        PlanCardLambda planCardLambda = new PlanCardLambda(firstState, 2, secondState);
        t.f_2.a(listScope, new R.a_2(-1209315250, true, planCardLambda));
        // Null and empty are separate states. Only a non-empty list produces usage rows and the
        // trailing settings block.
        List list = (List) this.usageState.getValue();
        if (list == null) {
            t.f_2.a(listScope, ComposeSingletons.dividerBlock);
        } else if (list.isEmpty()) {
            t.f_2.a(listScope, ComposeSingletons.noConsumptionBlock);
        } else {
            // The byte count of the item returned by z1.k_2.V is clamped to at least 1. For
            // example, 0 bytes gives a maxBytes of 1, while 5000 stays 5000.
            long largestBytes = ((AppUse) z1.k_2.V(list)).bytes;
            if (largestBytes < 1L) {
                largestBytes = 1L;
            }
            long maxBytes = largestBytes;
            UsageSummaryItem usageSummaryItem = new UsageSummaryItem(0, list);
            t.f_2.a(listScope, new R.a_2(664821755, true, usageSummaryItem));
            // The row count, the getter and the renderer all use topUsages, not the full list, so
            // the number of rows matches the items they read. No key is given for these rows.
            List topUsages = z1.k_2.e0(40, list);
            int count = topUsages.size();
            IndexedGetter getter = new IndexedGetter(0, topUsages);
            // Each row's renderer gets the same context and the clamped maxBytes.
            AppUsageItemRenderer appUsageItemRenderer = new AppUsageItemRenderer(topUsages, context, maxBytes);
            R.a_2 appUsageItem = new R.a_2(-632812321, true, appUsageItemRenderer);
            E1.f_2 interval = new E1.f_2(null, getter, appUsageItem);
            listScope.a.a(count, interval);
            t.f_2.a(listScope, ComposeSingletons.tapSettingsBlock);
        }
        return Unit.INSTANCE;
    }
}
