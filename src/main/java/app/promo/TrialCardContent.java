/*
 * Draws the body of a card in one of two layouts chosen by caseIndex. Case 0 shows the paid-app
 * text, a free-trial button when a trial is offered, and a buy-code button. Case 1 shows a code
 * field, a line of text taken from stateB, an activate button and a progress indicator. f receives
 * the receiver, the composer and a change bitmask. Button handlers come from the composer's G and
 * are replaced through a0 only when scope or context changes or G returns the J.l_2.a marker.
 */
package app.promo;

import G.d1_2;
import G.e1_2;
import G.f1_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class TrialCardContent implements K1.f_2 {
    public final int caseIndex;
    /**
     * captured holds the TrialInfo in case 0 and a fourth J.c0_2 in case 1, and each branch casts
     * it to that type.
     */
    public final Object captured;
    public final Context context;
    public final J.c0_2 stateA;
    public final J.c0_2 stateB;
    public final J.c0_2 stateC;

    public TrialCardContent(TrialInfo info, Z1.c_2 scope, Context context, J.c0_2 stateA, J.c0_2 stateB, J.c0_2 stateC) {
        this.caseIndex = 0;
        this.captured = info;
        this.scope = scope;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Declared after the first constructor, but both constructors assign it.
     */
    public final Z1.c_2 scope;

    public TrialCardContent(J.c0_2 liveState, J.c0_2 liveState2, J.c0_2 liveState3, J.c0_2 liveState4, Z1.c_2 scope, Context context) {
        this.caseIndex = 1;
        this.scope = scope;
        this.context = context;
        this.stateA = liveState;
        this.stateB = liveState2;
        this.stateC = liveState3;
        this.captured = liveState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y1.l_2 unit = y1.l_2.a;
        J.W_2 emptyMarker = J.l_2.a;
        switch (this.caseIndex) {
            case 0:
                s.t_2 $this$TzCard = (s.t_2) obj;
                J.p_2 $composer = (J.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                L1.j_2.e($this$TzCard, "$this$TzCard");
                // Drawing is skipped only when $changed & 17 equals 16 and $composer.x() is true;
                // otherwise all the lines below run.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    TrialInfo trial = (TrialInfo) this.captured;
                    String stringResource = "💎 " + AppConfig.appName + " تطبيق مدفوع";
                    D0.K_2 body = ((e1_2) $composer.k(f1_2.a)).g;
                    long surfaceColor = Theme.surfaceColor;
                    d1_2.b(stringResource, null, surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, $composer, 384, 0, 65530);
                    int price = trial.price;
                    // With a price of 50, C.m_2.f builds the text from 50 and the two fragments
                    // around it; a price of 0 or less leaves the prefix empty.
                    String eSuffix = price > 0 ? "بـ " + price + " جنيه بس، مرة واحدة. " : "";
                    d1_2.b(eSuffix + "اشتري كود، وفعّله هنا مرة واحدة على موبايلك.", null, surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                    $composer.Q(-327449403);
                    // The free-trial button only shows when a trial is offered
                    if (trial.trialDays > 0) {
                        // stateA works as a busy flag: while it is true the label changes, and the
                        // button, whose enabled value is its negation, is disabled.
                        String stringResource3 = ((Boolean) this.stateA.getValue()).booleanValue() ? "لحظة…" : "جرّبه " + trial.trialDays + " أيام مجانًا";
                        i0.f_2 accentColor = a.a_2.z();
                        Boolean booleanValue = (Boolean) this.stateA.getValue();
                        $composer.Q(-327444526);
                        Z1.c_2 scope = this.scope;
                        // The single | makes both h calls run instead of stopping after the first.
                        boolean changed = $composer.h(scope) | $composer.h(this.context);
                        Object remembered = $composer.G();
                        if (changed || remembered == emptyMarker) {
                            // StartupAction receives scope, stateA, context, stateB and stateC
                            // with index 0, so it gets the state objects themselves.
                            remembered = new StartupAction(this.scope, this.stateA, this.context, this.stateB, this.stateC, 0);
                            $composer.a0(remembered);
                        }
                        K1.a_2 action = (K1.a_2) remembered;
                        $composer.p(false);
                        DataFormatter.ActionButton(stringResource3, accentColor, null, !booleanValue.booleanValue(), surfaceColor, action, $composer, 24576, 4);
                        d1_2.b("من غير أي دفع. بعد التجربة التطبيق بيقفل لحد ما تشتري الكود.", null, surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) $composer.k(f1_2.a)).l, $composer, 390, 0, 65530);
                    }
                    $composer.p(false);
                    i0.f_2 stringResource4 = a.a_2.B();
                    $composer.Q(-327425044);
                    boolean contextChanged = $composer.h(this.context);
                    Object remembered2 = $composer.G();
                    // ShortcutAction depends only on the context, so only a context change or the
                    // marker rebuilds it.
                    if (contextChanged || remembered2 == emptyMarker) {
                        remembered2 = new ShortcutAction(1, this.context);
                        $composer.a0(remembered2);
                    }
                    K1.a_2 action2 = (K1.a_2) remembered2;
                    $composer.p(false);
                    DataFormatter.ActionButton("اشتري كود التفعيل", stringResource4, null, false, surfaceColor, action2, $composer, 24582, 12);
                }
                return unit;
            default:
                s.t_2 $this$TzCard2 = (s.t_2) obj;
                J.p_2 $composer2 = (J.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                L1.j_2.e($this$TzCard2, "$this$TzCard");
                // When the low bits of $dirty are 0, f on the receiver decides whether 4 or 2 is
                // OR-ed in; the skip test then compares $dirty & 19 with 18.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer2.f($this$TzCard2) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer2.x()) {
                    $composer2.L();
                } else {
                    d1_2.b("عندك كود؟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) $composer2.k(f1_2.a)).g, $composer2, 6, 0, 65534);
                    String eText = (String) this.stateA.getValue();
                    $composer2.Q(-327419965);
                    Object remembered3 = $composer2.G();
                    // This handler has no keys, so it is created once, when G returns the marker,
                    // and kept after that.
                    if (remembered3 == emptyMarker) {
                        remembered3 = new InputResetCallback(this.stateA, this.stateB, 0);
                        $composer2.a0(remembered3);
                    }
                    K1.c_2 function1 = (K1.c_2) remembered3;
                    $composer2.p(false);
                    DataFormatter.CodeField(eText, function1, "الكود (مثلًا TZ-ABCD-EFGH-JKLM)", null, false, false, 0, $composer2, 432, 120);
                    $composer2.Q(-327417637);
                    // A non-empty stateB is drawn as a line in Theme.headerColor; an empty one
                    // draws nothing.
                    if (((String) this.stateB.getValue()).length() > 0) {
                        d1_2.b((String) this.stateB.getValue(), null, Theme.headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 384, 0, 131066);
                    }
                    $composer2.p(false);
                    String str2 = ((Boolean) this.stateC.getValue()).booleanValue() ? "بيفعّل…" : "فعّل";
                    // The rounded key icon is built once and cached
                    i0.f_2 stringResource5 = m0.c_2.i;
                    // m0.c_2.i is a static field, so the vector is built on the first draw that
                    // finds it null and reused by all later draws.
                    if (stringResource5 == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        long fillColor = c0.v_2.b;
                        c0.Q_2 fill = new c0.Q_2(fillColor);
                        J.p0_2 path = new J.p0_2(2);
                        path.j(20.59f, 10.0f);
                        path.g(-7.94f);
                        path.d(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
                        path.e(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
                        path.d(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f);
                        path.e(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.f(13.0f);
                        path.i(1.29f, 1.29f);
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.h(17.0f, 14.0f);
                        path.i(1.29f, 1.29f);
                        path.e(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        path.i(2.59f, -2.61f);
                        path.e(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                        path.i(-0.99f, -0.97f);
                        path.d(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f);
                        path.c();
                        // The second subpath traces a circle of radius 3 around 7,12, which is
                        // closed before both subpaths are added with the fill.
                        path.j(7.0f, 15.0f);
                        path.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.e(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.k(3.0f, 1.35f, 3.0f, 3.0f);
                        path.d(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.c();
                        i0.e_2.a(builder, path.d, fill);
                        stringResource5 = builder.b();
                        m0.c_2.i = stringResource5;
                    }
                    i0.f_2 primaryColor = stringResource5;
                    // The activate button is enabled only when stateC is false and T1.f_2.d0
                    // returns false for the text in stateA.
                    boolean enabled = !(Boolean) this.stateC.getValue() && !T1.f_2.d0((String) this.stateA.getValue());
                    $composer2.Q(-327412241);
                    Z1.c_2 scope2 = this.scope;
                    boolean changed2 = $composer2.h(scope2);
                    boolean scopeOrContextChanged = $composer2.h(this.context) | changed2;
                    Object remembered4 = $composer2.G();
                    if (scopeOrContextChanged || remembered4 == emptyMarker) {
                        // StartupEffect receives stateC, stateA, stateB, the captured state, the
                        // scope and the context; it is rebuilt only when scope or context changes
                        // or the marker is found.
                        remembered4 = new StartupEffect(this.stateC, this.stateA, this.stateB, (J.c0_2) this.captured, this.scope, this.context);
                        $composer2.a0(remembered4);
                    }
                    K1.a_2 action3 = (K1.a_2) remembered4;
                    $composer2.p(false);
                    DataFormatter.ActionButton(str2, primaryColor, null, enabled, 0L, action3, $composer2, 0, 20);
                    $composer2.Q(-327401706);
                    // The indicator is drawn only while stateC is true, aligned through a
                    // HorizontalAlignElement with V.b_2.p.
                    if (((Boolean) this.stateC.getValue()).booleanValue()) {
                        G.H0_2.a(new HorizontalAlignElement(V.b_2.p), Theme.accentColor, 0.0f, 0L, 0, $composer2, 48, 28);
                    }
                    $composer2.p(false);
                    // The caption is drawn on every pass through this branch that is not skipped,
                    // after the indicator.
                    DataFormatter.Caption("الكود بيشتغل على موبايل واحد. كود «باقة الموبايل» بيفتح كل تطبيقات أبلكسا.", 0L, $composer2, 6);
                }
                return unit;
        }
    }
}
