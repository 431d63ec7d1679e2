/*
 * Renders the speed-test button for one lazy-list item. While phase holds "ping", "down" or "up",
 * it shows an action button whose remembered action is a PromoAction built from onStart and phase.
 * Otherwise it shows a text button with an icon, whose remembered action is a UsageStateReset
 * built from every held state plus scope and context. The text label depends on whether phase
 * equals "done". Both actions live in composer slots, and only the second is ever rebuilt, when
 * scope or context changes instance.
 */
package app.zenrolor;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.IntStateHolder;
import runtime.LiveDouble;
import runtime.LiveState;


import kotlin.jvm.functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.List;

import app.promo.DataFormatter;
import app.promo.PromoAction;

import vector.IconImage;
import icons.IconCache;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class SpeedTestRunButton implements Function3 {
    public final Z1.c_2 scope;
    public final Context context;
    public final LiveState phase;
    public final LiveState onStart;
    public final IntStateHolder downloadProgress;
    public final LiveDouble pingMs;
    public final LiveDouble downMbps;
    public final LiveDouble upMbps;
    public final IntStateHolder jitterMs;
    public final LiveState network;

    /**
     * The argument order differs from the field order: the third LiveState becomes network and the
     * first IntStateHolder becomes downloadProgress, so callers must pass the states in exactly
     * this positional order.
     */
    public SpeedTestRunButton(LiveState liveState, LiveState liveState2, LiveState liveState3, LiveDouble liveDouble, LiveDouble liveDouble2, LiveDouble liveDouble3, IntStateHolder intStateHolder, IntStateHolder intStateHolder2, Z1.c_2 scope, Context context) {
        this.scope = scope;
        this.context = context;
        this.phase = liveState;
        this.onStart = liveState2;
        this.downloadProgress = intStateHolder;
        this.pingMs = liveDouble;
        this.downMbps = liveDouble2;
        this.upMbps = liveDouble3;
        this.jitterMs = intStateHolder2;
        this.network = liveState3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped when the flag bits masked by 17 equal 16 and the composer reports it
        // may skip; otherwise one of the two branches below is emitted.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // These three strings count as a running phase; any other value, including "done" or
            // null, falls to the else branch.
            List list = ArraysKt.asList(new String[]{"ping", "down", "up"});
            LiveState liveState = this.phase;
            // While a measurement phase is running, show the stop button.
            if (list.contains(liveState.getValue())) {
                composer.startReplaceableGroup(65420525);
                composer.startReplaceableGroup(65421145);
                LiveState liveState2 = this.onStart;
                Object value = composer.rememberedValue();
                // The stop action is created once per slot and never rebuilt, because no changed
                // check guards it.
                if (value == ComposerConstants.Empty) {
                    value = new PromoAction(liveState2, liveState, 1);
                    composer.updateRememberedValue(value);
                }
                Function0 action = (Function0) value;
                composer.end(false);
                DataFormatter.actionButton("وقّف", null, null, false, action, composer, 24582, 14);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(65422714);
                // Example: phase "done" picks the repeat label; any other non-running value picks
                // the start label.
                String str = Intrinsics.areEqual(liveState.getValue(), "done") ? "قيس تاني" : "ابدأ القياس";
                IconImage btnIconText = IconCache.getBtnIconText();
                composer.startReplaceableGroup(65425287);
                Z1.c_2 scope = this.scope;
                // The non-short-circuit | makes both changedInstance calls run every time, so each
                // check records its slot whatever the first one returns.
                boolean changed = composer.changedInstance(scope) | composer.changedInstance(this.context);
                Object value2 = composer.rememberedValue();
                if (changed || value2 == ComposerConstants.Empty) {
                    value2 = new UsageStateReset((J.c0_2) this.phase, (J.c0_2) this.network, (J.c0_2) this.onStart, (J.f0_2) this.pingMs, (J.f0_2) this.downMbps, (J.f0_2) this.upMbps, (J.h0_2) this.downloadProgress, (J.h0_2) this.jitterMs, scope, this.context);
                    composer.updateRememberedValue(value2);
                }
                Function0 action2 = (Function0) value2;
                composer.end(false);
                DataFormatter.textButton(str, btnIconText, null, false, 0L, action2, composer, 0, 28);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
