/*
 * Renders a data-plan card for a list in two stages, chosen by kind. Any kind other than 0 is the
 * list-item stage: it picks a card colour from how much of the quota is used, then hands
 * DataFormatter.card a content function that is a new DataPlanItem of kind 0 with the same quota,
 * usage, context and liveState. Kind 0 is the card body. With no positive quota it shows usage
 * since the configured day and a button that sets a flag. Otherwise it shows the quota, a progress
 * bar, used and remaining bytes, days to renewal and a daily allowance.
 */
package app.zenrolor;

import G.d1_2;
import G.e1_2;
import G.f1_2;

import J.c0_2;
import J.l_2;

import android.content.Context;

import java.util.Calendar;

import app.promo.DataFormatter;
import app.promo.SetFlagAction;
import app.promo.Theme;

public final class DataPlanItem implements K1.f_2 {
    /**
     * Selects the branch in f: 0 draws the card body, and every other value draws the list item
     * that wraps it.
     */
    public final int kind;
    public final c0_2 state;
    public final Context context;
    /**
     * Plan size in gigabytes; zero or below means no plan, and a positive value is turned into
     * bytes with a factor of 1024^3.
     */
    public final double quotaGb;
    /**
     * Bytes consumed so far, compared against quotaGb after it is turned into bytes.
     */
    public final long usedBytes;

    public DataPlanItem(double quotaGb, long usedBytes, Context context, c0_2 liveState, int kind) {
        this.kind = kind;
        this.quotaGb = quotaGb;
        this.usedBytes = usedBytes;
        this.context = context;
        this.state = liveState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object empty;
        switch (this.kind) {
            case 0:
                s.t_2 cardScope = (s.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L1.j_2.e(cardScope, "$this$TzCard");
                // Adds the scope's change bit (4 when composer.f reports a change, 2 otherwise),
                // but only when the caller left bits 6 unset.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(cardScope) ? 4 : 2;
                }
                // When the combined bits equal 18 and composer.x() is true, the card is not drawn
                // and only composer.L() runs.
                if ((intValue & 19) != 18 || !composer.x()) {
                    double d = this.quotaGb;
                    long j = this.usedBytes;
                    Context context = this.context;
                    c0_2 liveState = this.state;
                    // A zero or negative quota takes the no-plan branch, so such a value never
                    // reaches the byte arithmetic below.
                    if (d <= 0.0d) {
                        composer.Q(662709696);
                        d1_2.b("\ud83d\udce6 \u0627\u0644\u0628\u0627\u0642\u0629", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer.k(f1_2.a)).h, composer, 6, 0, 65534);
                        // The start day is read from the "plan" shared preferences under "day",
                        // and is 1 when nothing was saved.
                        d1_2.b("\u0627\u0633\u062a\u0647\u0644\u0643\u062a " + DataFormatter.formatBytes(j) + " \u0645\u0646 \u0628\u0627\u0642\u0629 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0645\u0646 \u064a\u0648\u0645 " + context.getSharedPreferences("plan", 0).getInt("day", 1) + " \u0641\u064a \u0627\u0644\u0634\u0647\u0631.", null, Theme.dimColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.Q(2099595942);
                        empty = composer.G();
                        // The SetFlagAction is created only when the stored value is the l_2.a
                        // sentinel and is then reused without key checks, so it keeps the
                        // liveState from its first creation; this one passes 5, the plan branch
                        // passes 6.
                        if (empty == l_2.a) {
                            empty = new SetFlagAction(liveState, 5);
                            composer.a0(empty);
                        }
                        K1.a_2 action = (K1.a_2) empty;
                        composer.p(false);
                        DataFormatter.actionButton("\u062d\u0637 \u062d\u062c\u0645 \u0628\u0627\u0642\u062a\u0643", null, null, false, 0L, action, composer, 196614, 30);
                        composer.p(false);
                    } else {
                        composer.Q(663040497);
                        // Quota in bytes: 10 GB becomes 10 * 1073741824 = 10737418240, and the
                        // cast drops any fractional byte.
                        long j2 = (long) (d * 1.073741824E9d);
                        long j3 = j2 - j;
                        // Usage above the quota would make the remainder negative, so it is
                        // clamped to zero both for display and for the daily allowance.
                        if (j3 < 0) {
                            j3 = 0;
                        }
                        // The quota is round-tripped through its string form with 0.0 as fallback;
                        // 10.0 then prints as "10" while 2.5 stays "2.5".
                        double parsed = DataFormatter.toDoubleOr(String.valueOf(d), 0.0d);
                        String string;
                        // Whole numbers are shown without a decimal part
                        if (parsed % 1.0d == 0.0d) {
                            string = String.valueOf((int) parsed);
                        } else {
                            string = String.valueOf(parsed);
                        }
                        d1_2.b("\ud83d\udce6 \u0628\u0627\u0642\u062a\u0643 " + string + " \u062c\u064a\u062c\u0627", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer.k(f1_2.a)).h, composer, 0, 0, 65534);
                        composer.Q(2099608388);
                        // The UsageFraction is rebuilt whenever the used bytes or the quota bytes
                        // change, so the bar follows the current pair.
                        boolean changed = composer.e(j) | composer.e(j2);
                        empty = composer.G();
                        if (changed || empty == l_2.a) {
                            empty = new UsageFraction(j, j2);
                            composer.a0(empty);
                        }
                        K1.a_2 action2 = (K1.a_2) empty;
                        composer.p(false);
                        // The bar colour switches at 80 percent using integer division: 8600000000
                        // used of 10737418240 gives 860000000000 / 10737418240 = 80, so
                        // Theme.headerColor is chosen; 79.9 percent truncates to 79 and keeps
                        // Theme.accentColor.
                        G.H0_2.b(action2, T0.a_2.u(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1.0f), 10), x.e_2.a(5)), 100 * j / j2 >= 80L ? Theme.headerColor : Theme.accentColor, Theme.bubbleColor, 0, 0.0f, null, composer, 0);
                        d1_2.b("\u0627\u0633\u062a\u0647\u0644\u0643\u062a " + DataFormatter.formatBytes(j) + " \u2022 \u0641\u0627\u0636\u0644 " + DataFormatter.formatBytes(j3), null, 0L, 0L, I0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        Calendar calendar = Calendar.getInstance();
                        // Renewal is one month after the cycle start from
                        // DataPlanKt.getCycleStart, since Calendar field 2 is MONTH.
                        calendar.setTimeInMillis(DataPlanKt.getCycleStart(context));
                        calendar.add(2, 1);
                        // Whole days to renewal, rounded down and then plus one: 3.5 days left
                        // gives 3 + 1 = 4, and a renewal already past can give zero or less.
                        int daysLeft = ((int) ((calendar.getTimeInMillis() - System.currentTimeMillis()) / 86400000L)) + 1;
                        // The remaining bytes are divided by daysLeft, or by 1 when daysLeft is
                        // below 1, so a past renewal never divides by zero or a negative count; 2
                        // GiB left over 4 days shows 512 MiB per day.
                        DataFormatter.hintText("\u0641\u0627\u0636\u0644 " + daysLeft + " \u064a\u0648\u0645 \u0639\u0644\u0649 \u0627\u0644\u062a\u062c\u062f\u064a\u062f \u2022 \u064a\u0639\u0646\u064a \u062a\u0642\u062f\u0631 \u062a\u0635\u0631\u0641 \u062d\u0648\u0627\u0644\u064a " + DataFormatter.formatBytes(j3 / (daysLeft >= 1 ? daysLeft : 1L)) + " \u0641\u064a \u0627\u0644\u064a\u0648\u0645.", 0L, composer, 0);
                        composer.Q(2099634854);
                        empty = composer.G();
                        if (empty == l_2.a) {
                            empty = new SetFlagAction(liveState, 6);
                            composer.a0(empty);
                        }
                        K1.a_2 action3 = (K1.a_2) empty;
                        composer.p(false);
                        DataFormatter.textButton("\u063a\u064a\u0651\u0631 \u0627\u0644\u0628\u0627\u0642\u0629", null, null, false, action3, composer, 24582, 14);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                // Both branches return y1.l_2.a, which carries no data.
                return y1.l_2.a;
            default:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L1.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    double d2 = this.quotaGb;
                    long color;
                    // Tint the card once the plan is used up
                    if (d2 > 0.0d && ((double) this.usedBytes) >= d2 * ((double) 1073741824)) {
                        // This test needs usage to reach the full quota, a stricter limit than the
                        // 80 percent bar switch. The card then gets the value c0.v_2.b returns for
                        // Theme.headerColor and 0.25f.
                        color = c0.v_2.b(Theme.headerColor, 0.25f);
                    } else {
                        color = Theme.dividerColor;
                    }
                    Context context2 = this.context;
                    c0_2 liveState2 = this.state;
                    // The body is a fresh DataPlanItem of kind 0 built from the same values, so
                    // both stages read one quota and usage pair.
                    DataFormatter.card(null, color, R.f_2.b(-876280852, new DataPlanItem(this.quotaGb, this.usedBytes, context2, liveState2, 0), composer2), composer2, 384, 1);
                } else {
                    composer2.L();
                }
                return y1.l_2.a;
        }
    }
}
