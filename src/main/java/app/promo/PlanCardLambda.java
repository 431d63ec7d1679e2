/*
 * Supplies three bodies chosen by kind: a free-trial card with a buy button, a three-way button
 * label, and a default branch that lays out two rows of two selectable chips. The untyped first
 * and second fields are cast to a different type in each branch, so the kind given has to match
 * what the caller stores in them. Actions are kept through the composer and rebuilt only when
 * their inputs change.
 */
package app.promo;

import G.d1_2;
import G.e1_2;
import G.f1_2;

import app.zenrolor.ToggleAction;
import util.Dates;
import widgets.FormatUtils;

import android.content.Context;

public final class PlanCardLambda implements K1.f_2 {
    public final int kind;
    /**
     * Holds a HomeViewModels for kind 0, a J.c0_2 holding a Boolean for kind 1, and a J.h0_2 for
     * any other kind.
     */
    public final Object first;
    /**
     * Holds a Context for kind 0, a second J.c0_2 holding a Boolean for kind 1, and a second
     * J.h0_2 for any other kind.
     */
    public final Object second;

    /**
     * The arguments come as first, kind, second, which is not field order. A mismatch between kind
     * and the stored types only surfaces as ClassCastException when f casts them.
     */
    public PlanCardLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.t_2 cardScope = (s.t_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L1.j_2.e(cardScope, "$this$TzCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    D0.K_2 titleStyle = ((e1_2) composer.k(f1_2.a)).g;
                    d1_2.b("🧪 تجربة مجانية", null, Theme.onPrimaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    // The trial end date is maxValue passed through Dates.format and placed inside
                    // the sentence; the button then offers to buy the activation code.
                    UiUtils.infoText("التطبيق مفتوح معاك كامل لحد " + Dates.format(((HomeViewModels) this.first).maxValue) + ". لو عجبك اشتري الكود مرة واحدة وكمّل عليه.", 0L, composer, 0);
                    i0.f_2 icon = a.a_2.B();
                    composer.Q(1408246657);
                    // second is cast to Context here. ShortcutAction(3, context), the buy-code page,
                    // is rebuilt only when composer.h(context) returns true or composer.G() yields
                    // J.l_2.a.
                    Context context = (Context) this.second;
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == J.l_2.a) {
                        rememberedValue = new ShortcutAction(3, context);
                        composer.a0(rememberedValue);
                    }
                    K1.a_2 action = (K1.a_2) rememberedValue;
                    composer.p(false);
                    UiUtils.actionButton("اشتري كود التفعيل", icon, null, false, 0L, action, composer, 6, 28);
                }
                return y1.l_2.a;
            }
            case 1: {
                s.N_2 textButtonScope = (s.N_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L1.j_2.e(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // first takes priority: when it holds true, the label is the waiting text.
                    // Otherwise second chooses between confirm and continue, so first false with
                    // second true gives confirm. A null in either state throws
                    // NullPointerException when it is unboxed.
                    d1_2.b(((Boolean) ((J.c0_2) this.first).getValue()).booleanValue() ? "لحظة…" : ((Boolean) ((J.c0_2) this.second).getValue()).booleanValue() ? "تأكيد" : "كمّل", null, Theme.onPrimaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return y1.l_2.a;
            }
            default: {
                t.c_2 item = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L1.j_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The same spacing of 8 goes to both rows' arrangement and to the modifier
                    // between them.
                    float spacing = 8;
                    s.g spacedBy = s.j_2.g(spacing);
                    V.l_2 companion = V.l_2.a;
                    V.f_2 verticalAlignment = V.b_2.m;
                    s.M_2 rowMeasure = s.L_2.a(spacedBy, verticalAlignment, composer, 6);
                    int hash = composer.P;
                    J.o0_2 localMap = composer.m();
                    V.o_2 rowModifier = V.a_2.c(composer, companion);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    // The setters are kept in locals so the second row can reuse them along with
                    // nodeConstructor.
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.N(composer, setMeasurePolicy, rowMeasure);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.N(composer, setLocalMap, localMap);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !L1.j_2.a(composer.G(), hash)) {
                        C.m_2.n(hash, composer, hash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.N(composer, setModifier, rowModifier);
                    s.N_2 rowScope = s.N_2.a;
                    J.h0_2 periodState = (J.h0_2) this.first;
                    // A chip is selected when periodState.h() equals its index, 0 for the first
                    // chip and 1 for the second, so any other value leaves both chips unselected.
                    boolean z = periodState.h() == 0;
                    V.o_2 chipModifier = s.N_2.a(rowScope, companion);
                    composer.Q(2099641573);
                    boolean changed = composer.f(periodState);
                    Object rememberedValue2 = composer.G();
                    J.W_2 empty = J.l_2.a;
                    if (changed || rememberedValue2 == empty) {
                        // The ToggleAction indices are 0 and 1 for the period chips and 2 and 3
                        // for the network chips, and each action is rebuilt only when composer.f
                        // reports its state changed.
                        rememberedValue2 = new ToggleAction(periodState, 0);
                        composer.a0(rememberedValue2);
                    }
                    K1.a_2 action2 = (K1.a_2) rememberedValue2;
                    composer.p(false);
                    FormatUtils.chip("النهارده", z, chipModifier, action2, composer, 6);
                    boolean z2 = periodState.h() == 1;
                    V.o_2 chipModifier2 = s.N_2.a(rowScope, companion);
                    composer.Q(2099644357);
                    boolean changed2 = composer.f(periodState);
                    Object rememberedValue3 = composer.G();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleAction(periodState, 1);
                        composer.a0(rememberedValue3);
                    }
                    K1.a_2 action3 = (K1.a_2) rememberedValue3;
                    composer.p(false);
                    FormatUtils.chip("من أول الباقة", z2, chipModifier2, action3, composer, 6);
                    // Closes the first row before the element built from spacing, then the second
                    // row opens with its own hash2 and local map.
                    composer.p(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, spacing));
                    s.M_2 rowMeasure2 = s.L_2.a(s.j_2.g(spacing), verticalAlignment, composer, 6);
                    int hash2 = composer.P;
                    J.o0_2 localMap2 = composer.m();
                    V.o_2 rowModifier2 = V.a_2.c(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.N(composer, setMeasurePolicy, rowMeasure2);
                    J.d_2.N(composer, setLocalMap, localMap2);
                    if (composer.O || !L1.j_2.a(composer.G(), hash2)) {
                        C.m_2.n(hash2, composer, hash2, setHash);
                    }
                    J.d_2.N(composer, setModifier, rowModifier2);
                    J.h0_2 networkState = (J.h0_2) this.second;
                    // The network chips follow the same rule with networkState, so h() equal to 0
                    // selects the mobile chip and 1 selects the Wi-Fi chip.
                    boolean z3 = networkState.h() == 0;
                    V.o_2 chipModifier3 = s.N_2.a(rowScope, companion);
                    composer.Q(2099652193);
                    boolean changed3 = composer.f(networkState);
                    Object rememberedValue4 = composer.G();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ToggleAction(networkState, 2);
                        composer.a0(rememberedValue4);
                    }
                    K1.a_2 action4 = (K1.a_2) rememberedValue4;
                    composer.p(false);
                    FormatUtils.chip("📱 باقة الموبايل", z3, chipModifier3, action4, composer, 6);
                    boolean z4 = networkState.h() == 1;
                    V.o_2 chipModifier4 = s.N_2.a(rowScope, companion);
                    composer.Q(2099656671);
                    boolean changed4 = composer.f(networkState);
                    Object rememberedValue5 = composer.G();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new ToggleAction(networkState, 3);
                        composer.a0(rememberedValue5);
                    }
                    K1.a_2 action5 = (K1.a_2) rememberedValue5;
                    composer.p(false);
                    FormatUtils.chip("📶 الواي فاي", z4, chipModifier4, action5, composer, 6);
                    // Closes the second row, leaving the opening and closing calls balanced.
                    composer.p(true);
                }
                return y1.l_2.a;
            }
        }
    }
}
