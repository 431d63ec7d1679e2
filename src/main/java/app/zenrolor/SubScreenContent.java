/*
 * Renders one of two form bodies, picked by $r8$classId: a data-plan form or a Wi-Fi sharing form.
 * The data-plan form has a plan-size field, a renewal-day field, a note, a save button, and a
 * remove button that appears only when a positive "gb" value is stored. The Wi-Fi form has name
 * and password fields, an optional QR image with a caption, a note and a settings button. Both
 * read the state holders given to the constructor. Each callback is kept in a composer slot (read
 * with G, stored with a0) inside a Q…p(false) group, so it is rebuilt only when its slot is empty
 * or a checked input changed.
 */
package app.zenrolor;

import G.d1_2;

import J.c0_2;
import J.l_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import app.promo.ClearPlanAction;
import app.promo.DataFormatter;
import app.promo.ShortcutAction;
import app.promo.StateSetter;
import app.promo.Theme;
import app.promo.TrialActionTask;

/**
 * The four shared fields hold different things per variant, so every read must cast to what the
 * matching constructor stored.
 */
public final class SubScreenContent implements K1.f_2 {
    // 0: data plan screen, 1: Wi-Fi sharing screen
    public final int $r8$classId;
    /**
     * Holds the onSaved callback for variant 0 or the possibly null QR bitmap for variant 1; f
     * casts it per branch.
     */
    public final Object $startCheckChain$delegate;
    /**
     * Holds the renewal-day state for variant 0 and the password state for variant 1.
     */
    public final c0_2 $wifiOutcome$delegate;
    public final Context $context$inlined;
    /**
     * Holds the plan-size state for variant 0 and the network-name state for variant 1.
     */
    public final c0_2 $planBanner$delegate;

    /**
     * Builds variant 1; the bitmap may be null, which hides the QR block.
     */
    public SubScreenContent(c0_2 nameState, c0_2 passwordState, Bitmap bitmap, Context context) {
        this.$r8$classId = 1;
        this.$planBanner$delegate = nameState;
        this.$wifiOutcome$delegate = passwordState;
        this.$startCheckChain$delegate = bitmap;
        this.$context$inlined = context;
    }

    /**
     * Builds variant 0 around the two text states and the callback that both buttons receive.
     */
    public SubScreenContent(Context context, K1.a_2 onSaved, c0_2 planState, c0_2 dayState) {
        this.$r8$classId = 0;
        this.$context$inlined = context;
        this.$startCheckChain$delegate = onSaved;
        this.$planBanner$delegate = planState;
        this.$wifiOutcome$delegate = dayState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                s.t_2 card = (s.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L1.j_2.e(card, "$this$SubScreen");
                // When flags masked with 17 equal 16 (for example 18 gives 16, 17 gives 17) and
                // composer.x() is true, composer.L() skips the body and nothing is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0_2 planState = this.$planBanner$delegate;
                    String planSize = (String) planState.getValue();
                    composer.Q(-242453746);
                    Object sizeSetter = composer.G();
                    J.W_2 emptyMarker = l_2.a;
                    // The plan-size setter is keyed only on an empty slot, so the first
                    // StateSetter is reused on later passes.
                    if (sizeSetter == emptyMarker) {
                        sizeSetter = new StateSetter(planState, 1);
                        composer.a0(sizeSetter);
                    }
                    K1.c_2 onSizeChange = (K1.c_2) sizeSetter;
                    composer.p(false);
                    DataFormatter.textField(planSize, onSizeChange, "حجم الباقة بالجيجا (مثلًا 10 أو 2.5)", null, true, false, 0, composer, 25008, 104);
                    c0_2 dayState = this.$wifiOutcome$delegate;
                    String renewalDay = (String) dayState.getValue();
                    composer.Q(-242450961);
                    Object daySetter = composer.G();
                    if (daySetter == emptyMarker) {
                        daySetter = new StateSetter(dayState, 2);
                        composer.a0(daySetter);
                    }
                    K1.c_2 onDayChange = (K1.c_2) daySetter;
                    composer.p(false);
                    DataFormatter.textField(renewalDay, onDayChange, "يوم التجديد في الشهر (1–28)", null, true, false, 0, composer, 25008, 104);
                    // Only static text is shown; the percentages it names are not computed
                    // anywhere in this file.
                    DataFormatter.note("هننبهك لما توصل 80% و 90% و 100% من الباقة.", 0L, composer, 6);
                    composer.Q(-242446145);
                    K1.a_2 onSaved = (K1.a_2) this.$startCheckChain$delegate;
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass, so neither check is skipped.
                    boolean saveChanged = composer.h(this.$context$inlined) | composer.f(onSaved);
                    Object saveAction = composer.G();
                    if (saveChanged || saveAction == emptyMarker) {
                        // Rebuilt when the context or the onSaved identity differs, and captures
                        // both state holders along with them.
                        TrialActionTask trialActionTask = new TrialActionTask(this.$context$inlined, onSaved, planState, dayState, 2);
                        composer.a0(trialActionTask);
                        saveAction = trialActionTask;
                    }
                    composer.p(false);
                    DataFormatter.button("احفظ", null, null, false, 0L, (K1.a_2) saveAction, composer, 6, 30);
                    L1.j_2.e(this.$context$inlined, "<this>");
                    // Preferences are read on every composition. A missing "gb" key yields 0.0f,
                    // so no remove button appears; a stored 2.5 shows it.
                    SharedPreferences sharedPreferences = this.$context$inlined.getSharedPreferences("plan", 0);
                    if (sharedPreferences.getFloat("gb", 0.0f) > 0.0d) {
                        composer.Q(-242438993);
                        boolean removeChanged = composer.h(this.$context$inlined) | composer.f(onSaved);
                        Object removeAction = composer.G();
                        if (removeChanged || removeAction == emptyMarker) {
                            // Keyed on the same context and onSaved checks as the save action.
                            removeAction = new ClearPlanAction(onSaved, this.$context$inlined);
                            composer.a0(removeAction);
                        }
                        composer.p(false);
                        DataFormatter.secondaryButton("شيل الباقة", null, null, false, (K1.a_2) removeAction, composer, 6, 14);
                    }
                }
                return y1.l_2.a;
            }
            default: {
                s.t_2 card = (s.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L1.j_2.e(card, "$this$SubScreen");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0_2 nameState = this.$planBanner$delegate;
                    String networkName = (String) nameState.getValue();
                    composer.Q(1911291155);
                    // Unlike the plan branch, this setter is also rebuilt when a different
                    // nameState object is passed in.
                    boolean nameChanged = composer.f(nameState);
                    Object nameSetter = composer.G();
                    J.W_2 emptyMarker = l_2.a;
                    if (nameChanged || nameSetter == emptyMarker) {
                        nameSetter = new StateSetter(nameState, 3);
                        composer.a0(nameSetter);
                    }
                    K1.c_2 onNameChange = (K1.c_2) nameSetter;
                    composer.p(false);
                    DataFormatter.textField(networkName, onNameChange, "اسم الشبكة", null, false, false, 0, composer, 384, 120);
                    c0_2 passwordState = this.$wifiOutcome$delegate;
                    String password = (String) passwordState.getValue();
                    composer.Q(1911292723);
                    boolean passwordChanged = composer.f(passwordState);
                    Object passwordSetter = composer.G();
                    if (passwordChanged || passwordSetter == emptyMarker) {
                        passwordSetter = new StateSetter(passwordState, 4);
                        composer.a0(passwordSetter);
                    }
                    K1.c_2 onPasswordChange = (K1.c_2) passwordSetter;
                    composer.p(false);
                    DataFormatter.textField(password, onPasswordChange, "الباسورد", null, false, false, 0, composer, 384, 120);
                    composer.Q(1911294390);
                    // With a null bitmap, only the fields, the note and the settings button are
                    // shown.
                    Bitmap bitmap = (Bitmap) this.$startCheckChain$delegate;
                    if (bitmap != null) {
                        V.l_2 emptyModifier = V.l_2.a;
                        V.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0f);
                        float spacing = 16;
                        // The box modifier is built from the full-width modifier, the 16 spacing
                        // and Theme.errorColor.
                        V.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(T0.a_2.u(fullWidth, x.e_2.a(spacing)), Theme.errorColor, c0.K_2.a), spacing);
                        V.g alignment = V.b_2.h;
                        s0.F_2 sb = s.n_2.d(alignment, false);
                        int compositeKeyHash = composer.P;
                        J.o0_2 currentCompositionLocalMap = composer.m();
                        V.o_2 materialized = V.a_2.c(composer, backgroundModifier);
                        u0.j_2.c.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.N(composer, u0.i_2.e, sb);
                        J.d_2.N(composer, u0.i_2.d, currentCompositionLocalMap);
                        u0.h_2 keyHashSetter = u0.i_2.f;
                        // The key hash is rewritten only when composer.O is set or the remembered
                        // value differs from compositeKeyHash.
                        if (composer.O || !L1.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                            C.m_2.n(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        J.d_2.N(composer, u0.i_2.c, materialized);
                        c0.h_2 imageBitmap = new c0.h_2(bitmap);
                        V.o_2 qrModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b(emptyModifier, 0.8f), 1.0f);
                        s0.I_2 contentScale = s0.i_2.a;
                        boolean painterChanged = composer.f(imageBitmap);
                        Object painter = composer.G();
                        // The painter is sized from the bitmap's own width and height and kept in
                        // a slot until composer.f reports a change.
                        if (painterChanged || painter == emptyMarker) {
                            long imageSize = m0.c_2.c(bitmap.getWidth(), bitmap.getHeight());
                            h0.a_2 bitmapPainter = new h0.a_2(imageBitmap, imageSize);
                            bitmapPainter.g = 1;
                            composer.a0(bitmapPainter);
                            painter = bitmapPainter;
                        }
                        T1.g.f((h0.a_2) painter, "QR", qrModifier, alignment, contentScale, 1.0f, composer, 432, 0);
                        // Closes the node group opened by composer.U(), before the caption is
                        // added below the box.
                        composer.p(true);
                        d1_2.b("📷 الضيف يفتح الكاميرا ويصوّر الكود ← «اتصل»", androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0f), Theme.accentColor, 0L, null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130552);
                    }
                    // Closes the group opened at Q(1911294390) on both the null and non-null
                    // bitmap paths, keeping groups balanced.
                    composer.p(false);
                    DataFormatter.note("أندرويد مابيسمحش للتطبيقات تقرا باسورد الواي فاي المتسجّل، فاكتبه بنفسك. ومن الإعدادات ← الواي فاي ← اسم الشبكة ← «مشاركة» بيطلعهولك.", 0L, composer, 6);
                    composer.Q(1911313154);
                    // The settings action depends only on the context, so it is recreated just
                    // when that changes.
                    boolean contextChanged = composer.h(this.$context$inlined);
                    Object settingsAction = composer.G();
                    if (contextChanged || settingsAction == emptyMarker) {
                        settingsAction = new ShortcutAction(13, this.$context$inlined);
                        composer.a0(settingsAction);
                    }
                    composer.p(false);
                    DataFormatter.secondaryButton("افتح إعدادات الواي فاي", null, null, false, (K1.a_2) settingsAction, composer, 6, 14);
                }
                return y1.l_2.a;
            }
        }
    }
}
