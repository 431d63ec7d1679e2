/*
 * Draws the connected-devices card. Any non-zero variant is the lazy-list item, which wraps an
 * accent-colored surface around a new variant 0 instance. Variant 0 is the card body: it shows the
 * gateway and own IP from result, then a scan button whose label and boolean argument come from
 * the progress holder. The button's remembered TrialActionTask receives scope, progress, network
 * and context. A second remembered ToggleAction on progress backs a clickable box that appears
 * only while progress is in the running range.
 */
package app.zenrolor;

import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.ComposerConstants;
import runtime.Composer;
import runtime.IntStateHolder;
import runtime.LiveState;
import runtime.LocalKey;

import lambdas.ComposableLambda;



import kotlin.jvm.functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.chain.Modifier;
import app.promo.DataFormatter;
import app.promo.Theme;
import app.promo.TrialActionTask;

import graphics.ColorValues;
import vector.IconImage;
import icons.IconCache;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class RouterInfoContent implements Function3 {
    public final int variant;
    public final NetworkInfo result;
    public final Z1.c_2 scope;
    public final Context context;
    public final IntStateHolder progress;
    public final LiveState network;

    public RouterInfoContent(NetworkInfo networkInfo, Z1.c_2 scope, Context context, IntStateHolder intStateHolder, LiveState liveState, int i) {
        this.variant = i;
        this.result = networkInfo;
        this.scope = scope;
        this.context = context;
        this.progress = intStateHolder;
        this.network = liveState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long surfaceColor = Theme.surfaceColor;
                    LocalKey localKey = TypographyKt.LocalTypography;
                    TextKt.Text("مين متوصل على الواي فاي بتاعك؟", null, surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localKey)).heading, composer, 6, 0, 65530);
                    NetworkInfo networkInfo = this.result;
                    // Java string concatenation prints "null" for a null gateway or myIp instead
                    // of throwing.
                    TextKt.Text("الراوتر: " + networkInfo.gateway + " • إنت: " + networkInfo.myIp, null, surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localKey)).body, composer, 0, 0, 65530);
                    IntStateHolder intStateHolder = this.progress;
                    // A progress value in [0, 254) means a scan is running.
                    int value = intStateHolder.value();
                    // Outside the running range the idle label shows. Inside it, the percentage is
                    // value*100/254 with integer division: 127 gives 50 and 253 gives 99, so 100
                    // is never shown.
                    String str = (value < 0 || value >= 254) ? "دوّر على الأجهزة" : "بندوّر… " + (intStateHolder.value() * 100 / 254) + "%";
                    IconImage annotatedString = IconCache.getRouterIcon();
                    int value2 = intStateHolder.value();
                    boolean z = true;
                    // z2 is true when progress is negative or at least 254, and false for 0
                    // through 253; it is passed to textButton as its boolean argument.
                    boolean z2 = !(value2 >= 0 && value2 < 254);
                    composer.startReplaceableGroup(-861450026);
                    // The action is rebuilt when the scope or context instance changes; progress
                    // and network are not checked, and | keeps both checks running.
                    boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.context);
                    Object value3 = composer.rememberedValue();
                    if (changed || value3 == ComposerConstants.Empty) {
                        value3 = new TrialActionTask(this.scope, (J.h0_2) this.progress, (J.c0_2) this.network, this.context);
                        composer.updateRememberedValue(value3);
                    }
                    Function0 action = (Function0) value3;
                    composer.end(false);
                    DataFormatter.textButton(str, annotatedString, null, z2, surfaceColor, action, composer, 0, 4);
                    // z starts true and is cleared outside 0 through 253, so it matches the
                    // running test used for the label.
                    int value4 = intStateHolder.value();
                    if (value4 < 0 || value4 >= 254) {
                        z = false;
                    }
                    if (z) {
                        composer.startReplaceableGroup(-861439654);
                        Object value5 = composer.rememberedValue();
                        // The toggle is created once per slot with no change check and always
                        // wraps the same progress holder (ToggleAction variant 4).
                        if (value5 == ComposerConstants.Empty) {
                            value5 = new ToggleAction((J.h0_2) intStateHolder, 4);
                            composer.updateRememberedValue(value5);
                        }
                        Function0 action2 = (Function0) value5;
                        composer.end(false);
                        // The box uses the surface color for its content and the same color at 0.2
                        // alpha as its second color.
                        ProgressIndicatorKt.LinearProgressIndicator(action2, androidx.compose.foundation.layout.b_2.b(Modifier.Companion, 1.0f), surfaceColor, ColorValues.withAlpha(surfaceColor, 0.2f), 0, 0.0f, null, composer, 54);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer2 = (Composer) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long j = Theme.accentColor;
                    NetworkInfo networkInfo2 = this.result;
                    IntStateHolder intStateHolder2 = this.progress;
                    LiveState liveState = this.network;
                    // A new variant 0 instance is passed the same result, scope, context,
                    // progress and network on each composition.
                    DataFormatter.surface(null, j, ComposableLambda.composableLambda(-681611484, new RouterInfoContent(networkInfo2, this.scope, this.context, intStateHolder2, liveState, 0), composer2), composer2, 384, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
