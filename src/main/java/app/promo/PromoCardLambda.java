/*
 * Supplies the bodies of several promotional cards through one callback, with the kind field
 * choosing the branch. The branches are a forced-update notice, a follow-us card with a grid of
 * plan buttons, a support card, a no-Wi-Fi notice, and a default branch that wraps the no-Wi-Fi
 * content in UiUtils.card. Every branch reads the same state and context fields, but the value
 * held in state is cast differently per branch. Click actions are kept through the composer and
 * rebuilt only when their inputs change. Layout rows are opened and closed by paired composer
 * calls that have to stay balanced.
 */
package app.promo;

import G.d1_2;
import G.e1_2;
import G.f1_2;

import J.W0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class PromoCardLambda implements K1.f_2 {
    /**
     * Picks the switch branch in f: 0 to 3 each select a card body, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The held value is cast per branch: an UpdateInfo, possibly null, for kind 0 and a List of
     * PlanItem for kind 1. Kinds 2 and 3 hand it to ContextStateAction, and the default branch
     * forwards it to a new instance.
     */
    public final J.c0_2 state;
    public final Context context;

    /**
     * The two-argument form fixes kind at 1, so it always builds the plan-buttons card.
     */
    public PromoCardLambda(J.c0_2 state, Context context) {
        this.kind = 1;
        this.state = state;
        this.context = context;
    }

    /**
     * Takes context before state, unlike the other constructor; the default branch uses this form
     * with kind 3.
     */
    public PromoCardLambda(Context context, J.c0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        s.N_2 rowScope = s.N_2.a;
        V.l_2 companion = V.l_2.a;
        J.W_2 empty = J.l_2.a;
        y1.l_2 unit = y1.l_2.a;
        J.c0_2 state = this.state;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                s.t_2 cardScope = (s.t_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L1.j_2.e(cardScope, "$this$TzCard");
                // Masks the change bits with 17 and needs exactly 16, so 16 or 18 gives 16 while
                // 17 or 1 does not. When the mask gives 16 and composer.x() is true, only
                // composer.L() runs and no text or button is emitted; each branch repeats this
                // test.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The title joins a fixed prefix with AppConfig.appName. str is reassigned to
                    // the version only after the title call has received it.
                    String str = "⬆ لازم تحدّث ".concat(AppConfig.appName);
                    D0.K_2 titleStyle = ((e1_2) composer.k(f1_2.a)).g;
                    // This one colour, Theme.surfaceColor, is used for the title, the body and the
                    // download button.
                    long j = Theme.surfaceColor;
                    d1_2.b(str, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    UpdateInfo updateInfo = (UpdateInfo) state.getValue();
                    // With no UpdateInfo, or one whose version is null, the version becomes "", so
                    // the sentence shows empty parentheses instead of the word null that string
                    // concatenation would insert.
                    if (updateInfo == null || (str = updateInfo.version) == null) {
                        str = "";
                    }
                    // The body says a newer version came out over seven days ago and the installed
                    // one, AppConfig.appVersion, has stopped; installing over it keeps the user's
                    // data.
                    d1_2.b("نزلت نسخة جديدة (" + str + ") من أكتر من 7 أيام، والنسخة اللي معاك (" + AppConfig.appVersion + ") وقفت. حمّل الجديدة وسطّبها فوق دي، وكل بياناتك هتفضل زي ما هي.", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    i0.f_2 icon = N1.a_2.N();
                    // A new ShortcutAction(2, context) is built only when composer.h(context)
                    // returns true or composer.G() yields the value held in empty; otherwise the
                    // object from composer.G() is reused. composer.a0 receives a newly built one,
                    // and composer.p(false) closes the group that composer.Q opened.
                    composer.Q(1915224972);
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ShortcutAction(2, context);
                        composer.a0(rememberedValue);
                    }
                    K1.a_2 action = (K1.a_2) rememberedValue;
                    composer.p(false);
                    UiUtils.actionButton("حمّل التحديث", icon, null, false, j, action, composer, 24582, 12);
                }
                return unit;
            }
            case 1: {
                s.t_2 cardScope = (s.t_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L1.j_2.e(cardScope, "$this$TzCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2 typography = f1_2.a;
                    d1_2.b("تابعنا", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer.k(typography)).g, composer, 6, 0, 65534);
                    D0.K_2 bodyStyle = ((e1_2) composer.k(typography)).l;
                    d1_2.b("كل يوم أداة بتسهّل حياتك. ولو عندك مشكلة أو اقتراح كلّمنا على واتساب.", null, Theme.bubbleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    // Plans are laid out two per row
                    for (List list : (ArrayList<List>) z1.k_2.S((List) state.getValue(), 2)) {
                        s.M_2 rowMeasure = s.L_2.a(s.j_2.g(10), V.b_2.m, composer, 6);
                        // Row setup order: read the hash from composer.P, call composer.U(), then
                        // either build a node with nodeConstructor when composer.O is true or call
                        // composer.d0(). After that, set the measure result, local map and
                        // modifier through J.d_2.N.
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
                        J.d_2.N(composer, u0.i_2.e, rowMeasure);
                        J.d_2.N(composer, u0.i_2.d, localMap);
                        u0.h_2 setHash = u0.i_2.f;
                        // The hash is written through C.m_2.n only when composer.O is true or
                        // L1.j_2.a returns false for the value from composer.G() and hash.
                        if (composer.O || !L1.j_2.a(composer.G(), hash)) {
                            C.m_2.n(hash, composer, hash, setHash);
                        }
                        J.d_2.N(composer, u0.i_2.c, rowModifier);
                        composer.Q(1543684824);
                        for (PlanItem planItem : (List<PlanItem>) list) {
                            composer.Q(-1160524317);
                            // Both the context and the planItem are checked, so the PlanItemAction
                            // for a button is rebuilt when either one changes.
                            boolean changedInstance = composer.h(context) | composer.f(planItem);
                            Object rememberedValue2 = composer.G();
                            if (changedInstance || rememberedValue2 == empty) {
                                rememberedValue2 = new PlanItemAction(context, planItem, 0);
                                composer.a0(rememberedValue2);
                            }
                            K1.a_2 action2 = (K1.a_2) rememberedValue2;
                            composer.p(false);
                            // The buttons and the filler get the same s.N_2.a(rowScope, companion)
                            // modifier, so a row with a single plan still has two children
                            // modified alike.
                            V.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(s.N_2.a(rowScope, companion), 48);
                            x.d_2 shape = UiUtils.shape;
                            s.H_2 contentPadding = G.n_2.a;
                            G.J0_2.e(action2, buttonModifier, false, shape, G.n_2.b(Theme.accentColor, composer), null, null, R.f_2.b(1861443013, new PlanItemBody(1, planItem), composer), composer, 805309440, 484);
                        }
                        // Closes the per-plan group. composer.p(true) below closes the row opened
                        // by composer.U(), so each iteration leaves the composer's groups
                        // balanced.
                        composer.p(false);
                        composer.Q(1543699643);
                        // Fill the empty half of an odd last row
                        if (list.size() == 1) {
                            s.c_2.a(composer, s.N_2.a(rowScope, companion));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                }
                return unit;
            }
            case 2: {
                s.t_2 cardScope = (s.t_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L1.j_2.e(cardScope, "$this$TzCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The title and body text switch on AppConfig.debugMode, and only the
                    // non-debug texts come with the filled share button.
                    String title = AppConfig.debugMode ? "عجبك التطبيق؟ 💛" : "ادعمنا 💛";
                    W0_2 typography = f1_2.a;
                    D0.K_2 titleStyle = ((e1_2) composer.k(typography)).g;
                    long j2 = Theme.surfaceColor;
                    d1_2.b(title, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    d1_2.b(AppConfig.debugMode ? "التطبيق من غير إعلانات. شاركه مع صحابك، ده بيخلّينا نكمّل ونعمل أدوات أكتر." : "التطبيق من غير إعلانات. دعمك، حتى لو بمشاركة، بيخلّينا نكمّل ونعمل أدوات أكتر.", null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer.k(typography)).l, composer, 384, 0, 65530);
                    s.M_2 rowMeasure = s.L_2.a(s.j_2.g(10), V.b_2.m, composer, 6);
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
                    J.d_2.N(composer, u0.i_2.e, rowMeasure);
                    J.d_2.N(composer, u0.i_2.d, localMap);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !L1.j_2.a(composer.G(), hash)) {
                        C.m_2.n(hash, composer, hash, setHash);
                    }
                    J.d_2.N(composer, u0.i_2.c, rowModifier);
                    // This group wraps the optional share button. Its closing composer.p(false)
                    // sits after the if, so it runs whether or not the button was added.
                    composer.Q(-1856669959);
                    if (!AppConfig.debugMode) {
                        composer.Q(-1856669594);
                        // This action also captures state, so it is rebuilt when composer.f(state)
                        // or composer.h(context) reports a change.
                        boolean changed = composer.h(context) | composer.f(state);
                        Object rememberedValue3 = composer.G();
                        if (changed || rememberedValue3 == empty) {
                            rememberedValue3 = new ContextStateAction(context, state, 1);
                            composer.a0(rememberedValue3);
                        }
                        K1.a_2 action3 = (K1.a_2) rememberedValue3;
                        composer.p(false);
                        V.o_2 shareModifier = androidx.compose.foundation.layout.b_2.c(s.N_2.a(rowScope, companion), 50);
                        x.d_2 shareShape = UiUtils.shape;
                        s.H_2 contentPadding = G.n_2.a;
                        G.J0_2.b(action3, shareModifier, false, shareShape, G.n_2.a(j2, Theme.onPrimaryColor, composer), null, null, null, ButtonStyles.filledStyle, composer, 805309440, 484);
                    }
                    composer.p(false);
                    // The outlined button is always added, so the row has two buttons outside
                    // debug mode and one inside it.
                    V.o_2 outlinedModifier = androidx.compose.foundation.layout.b_2.c(s.N_2.a(rowScope, companion), 50);
                    x.d_2 outlinedShape = UiUtils.shape;
                    // The border is 1.5 wide and uses j2, the same colour as the card's text.
                    o.v_2 border = new o.v_2((float) 1.5, new c0.Q_2(j2));
                    G.m_2 buttonColors = G.n_2.b(j2, composer);
                    composer.Q(-1856658785);
                    boolean changed2 = composer.h(context);
                    Object rememberedValue4 = composer.G();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new ShortcutAction(10, context);
                        composer.a0(rememberedValue4);
                    }
                    K1.a_2 action4 = (K1.a_2) rememberedValue4;
                    composer.p(false);
                    G.J0_2.e(action4, outlinedModifier, false, outlinedShape, buttonColors, border, null, ButtonStyles.outlinedStyle, composer, 806882304, 420);
                    // Closes the row opened by composer.U() for the buttons.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                s.t_2 cardScope = (s.t_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L1.j_2.e(cardScope, "$this$TzCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The text says the phone is not on Wi-Fi and asks the user to connect and
                    // return to see who is connected to the network.
                    d1_2.b("📶 إنت مش متوصل بواي فاي", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer.k(f1_2.a)).h, composer, 6, 0, 65534);
                    UiUtils.infoText("اتوصل بالواي فاي بتاعك وارجع هنا عشان تشوف مين متوصل عليه.", 0L, composer, 6);
                    composer.Q(-861466749);
                    // Only composer.h(context) decides here whether a new
                    // ContextStateAction(context, state, 2) is built for the retry button.
                    boolean changed = composer.h(context);
                    Object rememberedValue5 = composer.G();
                    if (changed || rememberedValue5 == empty) {
                        rememberedValue5 = new ContextStateAction(context, state, 2);
                        composer.a0(rememberedValue5);
                    }
                    K1.a_2 action5 = (K1.a_2) rememberedValue5;
                    composer.p(false);
                    UiUtils.secondaryButton("حاول تاني", null, null, false, action5, composer, 6, 14);
                }
                return unit;
            }
            default: {
                t.c_2 item = (t.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L1.j_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Any kind outside 0 to 3 lands here and passes a new PromoCardLambda(context,
                    // state, 3) through R.f_2.b into UiUtils.card. For example, kind 4 renders the
                    // no-Wi-Fi content inside a card.
                    UiUtils.card(null, 0L, R.f_2.b(-485845669, new PromoCardLambda(context, state, 3), composer), composer, 384, 3);
                }
                return unit;
            }
        }
    }
}
