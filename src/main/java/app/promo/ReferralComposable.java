/*
 * Renders one of five composable bodies, chosen by kind, for a promo screen: a phone-number card
 * with copy and WhatsApp buttons, an invite card, a padded box that switches between loading,
 * error and content, a speed gauge, and a ping/download/upload stats row. The three Object fields
 * are cast to different types in each case, so a constructor call only makes sense alongside the
 * kind it passes. Every body starts with the same skip test on the change flags and, when it runs,
 * builds its click actions once and keeps them in the composer's remembered slots, rebuilding them
 * only when an input they capture has changed.
 */
package app.promo;

import material.ButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposerConstants;
import runtime.IntStateHolder;
import runtime.LiveDouble;
import runtime.LiveState;
import runtime.Level;
import runtime.ReadableState;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import status.LoadStatus;

import widgets.FormatUtils;

import app.chain.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import android.content.Context;

import graphics.AnnotatedString;

import font.FontFamilies;
import font.TextWeight;

import layout.Arrangements;
import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import androidx.compose.foundation.lazy.LazyItemScope;

import layout.MeasurePolicy;

import node.ComposeNode;

import kotlin.Unit;

import icons.Closeables;


import platform.ClipboardHolder;

import symbols.InviteIcons;

public final class ReferralComposable implements Function3 {
    /**
     * 0 to 3 pick the matching case; any other value falls through to the stats-row default
     * branch.
     */
    public final int kind;
    /**
     * Cast per kind: a Context in cases 0 and 1, a LoadFailure (may be null) in case 2, a
     * LiveState holding the phase string in case 3, and an IntStateHolder with the ping in the
     * default branch.
     */
    public final Object primary;
    /**
     * The phone number string in case 0, an int LiveState in case 1, a ComposableLambda in case 2,
     * and a LiveDouble in case 3 and the default branch.
     */
    public final Object secondary;
    /**
     * A ClipboardHolder in case 0, a LiveState in cases 1 and 2 (a Boolean loading flag in case
     * 2), and a LiveDouble in case 3 and the default branch.
     */
    public final Object tertiary;

    /**
     * The argument order differs from the field order: the three objects come first and become
     * primary, secondary and tertiary, and the int kind comes last.
     */
    public ReferralComposable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind picks which composable body runs
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports it is skipping; for example n = 16 can skip, while n = 17 or n
                // = 0 always recomposes.
                if ((n & 17) != 16 || !composer.isSkipping()) {
                    // The title style comes from the Typography provided through LocalTypography,
                    // read at composition time.
                    TextKt.Text("رقم موبايلك", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).cardTitle, composer, 6, 0, 65534);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignment.centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // The modifier is materialized before the node starts so that composed
                    // modifiers are resolved against this composer.
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    // emit the row node
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.constructor);
                    } else {
                        composer.useNode();
                    }
                    Level.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
                    Level.set(composer, ComposeNode.setCompositionLocals, localMap);
                    // The composite key hash is written only when inserting or when the stored
                    // value differs, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        C.m_2.n(keyHash, composer, keyHash, ComposeNode.setCompositeKeyHash);
                    }
                    Level.set(composer, ComposeNode.setModifier, materialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    String number = (String) this.secondary;
                    // The weighted modifier makes the number take the free width of the row,
                    // leaving the button at its natural size at the end.
                    TextKt.Text(number, RowScopeImpl.weighted(rowScope, modifier), AppColors.accent, 0L, TextWeight.bold, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 130968);
                    // This replace group brackets only the remembered copy action and is closed by
                    // end(false) before the button is emitted.
                    composer.startReplaceGroup(-1423232474);
                    ClipboardHolder clipboard = (ClipboardHolder) this.tertiary;
                    Context context = (Context) this.primary;
                    // The non-short-circuit | makes both changedInstance checks run every time, so
                    // each input is compared against its stored value.
                    boolean h = composer.changedInstance(clipboard) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // A new CopyAction is built only on first composition or when the clipboard or
                    // context instance changed; otherwise the remembered instance is reused and
                    // the Button sees the same action.
                    if (h || remembered == ComposerConstants.Empty) {
                        Object copyAction = new CopyAction(clipboard, number, context);
                        composer.updateRememberedValue(copyAction);
                        remembered = copyAction;
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    ButtonKt.Button(action, null, false, null, CopyButtonContent.content, composer, 196608);
                    // Closes the row node opened by startReusableNode; the caption and share
                    // button below are therefore emitted outside the row.
                    composer.end(true);
                    UiUtils.Caption("لو اشتريت من واتساب ابعتلنا الرقم ده.", 0L, composer, 6);
                    AnnotatedString buildAnnotatedString = Closeables.emptyAnnotatedString();
                    composer.startReplaceGroup(-327376208);
                    // The share action is rebuilt on first composition or when the context
                    // instance changes.
                    boolean h2 = composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    if (h2 || remembered2 == ComposerConstants.Empty) {
                        Object shareAction = new ShareAction((String) this.secondary, context);
                        composer.updateRememberedValue(shareAction);
                        remembered2 = shareAction;
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer.end(false);
                    UiUtils.PrimaryButton("كلّمنا على واتساب", buildAnnotatedString, null, false, action2, composer, 6, 12);
                    return Unit.INSTANCE;
                }
                // When skipping, the previously composed output for this group is kept unchanged.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int n2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$TzCard");
                if ((n2 & 17) != 16 || !composer2.isSkipping()) {
                    TextKt.Text("🤝 ادعي صاحبك", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.LocalTypography)).sectionTitle, composer2, 6, 0, 65534);
                    // The referral percentage comes from stored preferences; with no stored value
                    // it is 0 and the discount part of the caption is left out.
                    int i = AppPrefs.prefs().getInt("ref_pct", 0);
                    String str = "";
                    // With i = 10 the caption is wrapNumber's text built from 10 and the two
                    // fragments, followed by the fixed sentence; with i = 0 only the fixed
                    // sentence is shown.
                    UiUtils.Caption((i > 0 ? "صاحبك ياخد خصم " + i + "% على أول تطبيق أو برنامج مدفوع، و" : str) + "إنت يوصلك كود أسبوع ببلاش على واتساب لما يشتري ويفعّل.", 0L, composer2, 0);
                    // A negative value here skips the link check and goes straight to the get-code
                    // button.
                    int refState = ((Number) ((LiveState) this.secondary).getValue()).intValue();
                    if (refState >= 0) {
                        String link = AppPrefs.prefs().getString("ref_link", "");
                        // a known invite link means the code can be shared right away
                        if ((link == null ? "" : link).length() > 0) {
                            // Each of the two button layouts has its own replace group key, so
                            // switching between them replaces the slots instead of reusing them;
                            // this group is closed at the end(false) just before the return.
                            composer2.startReplaceGroup(-2046412728);
                            // A null stored code is shown as an empty string after the prefix.
                            String code = AppPrefs.prefs().getString("ref", "");
                            TextKt.Text("كود الدعوة بتاعك: ".concat(code != null ? code : str), null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                            AnnotatedString sendIcon = InviteIcons.sendIcon();
                            composer2.startReplaceGroup(-204556347);
                            // The share action is also keyed on the percentage, since
                            // ShareLinkAction captures i along with the context.
                            boolean d = composer2.changed(i);
                            Context context2 = (Context) this.primary;
                            boolean h3 = d | composer2.changedInstance(context2);
                            Object remembered5 = composer2.rememberedValue();
                            if (h3 || remembered5 == ComposerConstants.Empty) {
                                Object shareLinkAction = new ShareLinkAction(i, context2);
                                composer2.updateRememberedValue(shareLinkAction);
                                remembered5 = shareLinkAction;
                            }
                            Function0 action4 = (Function0) remembered5;
                            composer2.end(false);
                            UiUtils.SecondaryButton("ابعت الدعوة لصاحبك", sendIcon, null, false, 0L, action4, composer2, 6, 28);
                            composer2.end(false);
                            return Unit.INSTANCE;
                        }
                    }
                    composer2.startReplaceGroup(-2045955106);
                    AnnotatedString codeIcon = InviteIcons.codeIcon();
                    composer2.startReplaceGroup(-204543755);
                    Object remembered4 = composer2.rememberedValue();
                    // With no keys checked, this SetFlagAction is created once and kept for the
                    // life of this group, built from the tertiary state and the constant 2.
                    if (remembered4 == ComposerConstants.Empty) {
                        Object copyLinkAction = new SetFlagAction((LiveState) this.tertiary, 2);
                        composer2.updateRememberedValue(copyLinkAction);
                        remembered4 = copyLinkAction;
                    }
                    Function0 action3 = (Function0) remembered4;
                    composer2.end(false);
                    UiUtils.SecondaryButton("خد كود الدعوة بتاعك", codeIcon, null, false, 0L, action3, composer2, 196614, 28);
                    composer2.end(false);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                PaddingInsets pad = (PaddingInsets) obj;
                Composer composer3 = (Composer) obj2;
                int n3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When the pad bits (mask 6) are unset, changed(pad) supplies 4 if pad changed or
                // 2 if not; with n3 = 16 and pad unchanged the flags become 18, and 18 & 19 == 18
                // lets the body skip.
                if ((((n3 & 6) == 0 ? (composer3.changed(pad) ? 4 : 2) | n3 : n3) & 19) != 18 || !composer3.isSkipping()) {
                    // Applies the padding from pad and chains one further modifier after it.
                    Modifier padded = androidx.compose.foundation.layout.a_2.e(ModifierCompanion.INSTANCE, pad).then(androidx.compose.foundation.layout.b_2.b);
                    // Children of the box are centered.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer3.currentLocalMap();
                    Modifier materialized3 = ComposedModifier.materialize(composer3, padded);
                    // emit the box node
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeNode.constructor);
                    } else {
                        composer3.useNode();
                    }
                    Level.set(composer3, ComposeNode.setMeasurePolicy, boxPolicy);
                    Level.set(composer3, ComposeNode.setCompositionLocals, localMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        C.m_2.n(keyHash3, composer3, keyHash3, ComposeNode.setCompositeKeyHash);
                    }
                    Level.set(composer3, ComposeNode.setModifier, materialized3);
                    // The loading flag wins over everything; an error is shown only when not
                    // loading, and the content lambda runs only when there is neither.
                    if ((Boolean) ((LiveState) this.tertiary).getValue()) {
                        // Each of the three branches opens its own group key; the single
                        // end(false) after the branches closes whichever one was opened.
                        composer3.startReplaceGroup(-1815071300);
                        LoadStatus.showLoading(0, composer3);
                    } else {
                        LoadFailure failure = (LoadFailure) this.primary;
                        if (failure != null) {
                            composer3.startReplaceGroup(-1815069857);
                            LoadStatus.showError(failure, composer3, 0);
                        } else {
                            composer3.startReplaceGroup(-1815068974);
                            ((ComposableLambda) this.secondary).invoke(composer3, 0);
                        }
                    }
                    composer3.end(false);
                    // Closes the box node opened by startReusableNode.
                    composer3.end(true);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int n4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n4 & 17) != 16 || !composer4.isSkipping()) {
                    ReadableState liveState = (LiveState) this.primary;
                    String str2 = (String) liveState.getValue();
                    double d2 = 0.0d;
                    // The hash comparison is always confirmed with equals, so only the exact
                    // strings match; "up" and "down" both read secondary, "done" reads tertiary,
                    // and any other phase leaves the value at 0.0.
                    // secondary is the live meter of the running phase, tertiary the download
                    // result, so "done" shows the download speed under the download label.
                    int hashCode = str2.hashCode();
                    if (hashCode != 3739) {
                        if (hashCode != 3089282) {
                            if (hashCode == 3089570 && str2.equals("down")) {
                                d2 = ((LiveDouble) this.secondary).getDoubleValue();
                            }
                        } else if (str2.equals("done")) {
                            d2 = ((LiveDouble) this.tertiary).getDoubleValue();
                        }
                    } else if (str2.equals("up")) {
                        d2 = ((LiveDouble) this.secondary).getDoubleValue();
                    }
                    // The phase is read a second time to choose the gauge label.
                    String phase = (String) liveState.getValue();
                    int phaseHash = phase.hashCode();
                    String label;
                    // "done" keeps the download label
                    if (phaseHash != 3739) {
                        label = "⬇ التحميل";
                        if (phaseHash != 3089282) {
                            if (phaseHash != 3089570) {
                                if (phaseHash == 3441010 && phase.equals("ping")) {
                                    label = "بنقيس البنج…";
                                } else {
                                    label = "دوس ابدأ";
                                }
                            } else if (!phase.equals("down")) {
                                label = "دوس ابدأ";
                            }
                        } else if (!phase.equals("done")) {
                            label = "دوس ابدأ";
                        }
                    } else if (phase.equals("up")) {
                        label = "⬆ الرفع";
                    } else {
                        label = "دوس ابدأ";
                    }
                    // The gauge shows the value chosen above together with the label for the
                    // current phase.
                    FormatUtils.speedGauge(d2, label, composer4, 0);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int n5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((n5 & 17) != 16 || !composer5.isSkipping()) {
                    ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
                    // Items sit 8 apart and are aligned to the top of the row.
                    RowMeasurePolicy rowPolicy5 = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.top, composer5, 6);
                    int keyHash5 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer5.currentLocalMap();
                    Modifier materialized5 = ComposedModifier.materialize(composer5, modifier5);
                    // emit the row node
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ComposeNode.constructor);
                    } else {
                        composer5.useNode();
                    }
                    Level.set(composer5, ComposeNode.setMeasurePolicy, rowPolicy5);
                    Level.set(composer5, ComposeNode.setCompositionLocals, localMap5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash5)) {
                        C.m_2.n(keyHash5, composer5, keyHash5, ComposeNode.setCompositeKeyHash);
                    }
                    Level.set(composer5, ComposeNode.setModifier, materialized5);
                    RowScopeImpl rowScope5 = RowScopeImpl.INSTANCE;
                    IntStateHolder ping = (IntStateHolder) this.primary;
                    // A negative ping is shown as a dash; 42 is shown as "42 ms". Each of the
                    // three items gets the same weighted modifier, so they split the row width
                    // equally.
                    FormatUtils.statItem("البنج", ping.getIntValue() >= 0 ? ping.getIntValue() + " ms" : "—", RowScopeImpl.weighted(rowScope5, modifier5), composer5, 6);
                    LiveDouble liveDouble = (LiveDouble) this.secondary;
                    // A negative speed is shown as a dash; otherwise formatNumber's text is
                    // followed by " Mbps". The upload item below follows the same rule.
                    FormatUtils.statItem("⬇ تحميل", liveDouble.getDoubleValue() >= 0.0d ? FormatUtils.formatNumber(liveDouble.getDoubleValue()) + " Mbps" : "—", RowScopeImpl.weighted(rowScope5, modifier5), composer5, 6);
                    LiveDouble liveDouble2 = (LiveDouble) this.tertiary;
                    FormatUtils.statItem("⬆ رفع", liveDouble2.getDoubleValue() >= 0.0d ? FormatUtils.formatNumber(liveDouble2.getDoubleValue()) + " Mbps" : "—", RowScopeImpl.weighted(rowScope5, modifier5), composer5, 6);
                    // Closes the row node opened by startReusableNode.
                    composer5.end(true);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
