/*
 * Draws the network-quality card through two variants of one Function3. Any non-zero variant is
 * the lazy-list item, which wraps a surface around a composable lambda holding a new variant 0
 * instance with the same states. Variant 0 is the card body. It maps the measured speed to one of
 * five verdict lines and reads the active network's transport from ConnectivityManager on each
 * composition. It then builds a summary line from that transport, pingMs and bufferbloatMs, and
 * ends with a button whose remembered TrialActionTask (variant 3) carries context, speed, upload
 * and bufferbloat.
 */
package app.zenrolor;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.IntStateHolder;
import runtime.LiveDouble;
import runtime.LocalKey;

import lambdas.ComposableLambda;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.promo.DataFormatter;
import app.promo.Theme;
import app.promo.TrialActionTask;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class NetworkInfoContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 renders the card body, and any other value renders the list
     * item that wraps it.
     */
    public final int variant;
    public final Context context;
    public final LiveDouble speedMbps;
    public final IntStateHolder pingMs;
    public final IntStateHolder bufferbloatMs;
    public final LiveDouble uploadMbps;

    public NetworkInfoContent(Context context, LiveDouble liveDouble, IntStateHolder intStateHolder, IntStateHolder intStateHolder2, LiveDouble liveDouble2, int i) {
        this.variant = i;
        this.context = context;
        this.speedMbps = liveDouble;
        this.pingMs = intStateHolder;
        this.bufferbloatMs = intStateHolder2;
        this.uploadMbps = liveDouble2;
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
                    LiveDouble liveDouble = this.speedMbps;
                    double value = liveDouble.value();
                    String str;
                    // The thresholds are checked in rising order, so each bound is exclusive. For
                    // example, 0.9 gives the first line, exactly 5.0 falls to the third (5 up to
                    // under 15), and 40 or more gives the last.
                    String str2 = value < 1.0d ? "😕 بطيء جدًا: الواتساب والرسايل بس" : value < 5.0d ? "🙂 يكفي يوتيوب 480p ومكالمات فيديو عادية" : value < 15.0d ? "😀 كويس: يوتيوب HD وفيديو كول ونتفليكس عادي" : value < 40.0d ? "🔥 سريع: 4K وألعاب أونلاين وكذا جهاز مع بعض" : "🚀 سريع جدًا: أي حاجة ومن غير تقطيع";
                    LocalKey localKey = TypographyKt.LocalTypography;
                    TextKt.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localKey)).title, composer, 0, 0, 65534);
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "c");
                    // The network is queried on every recomposition instead of being remembered,
                    // so the label follows whichever network is currently active.
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    // A null capabilities object, as when there is no active network, yields the
                    // no-connection label.
                    if (networkCapabilities == null) {
                        str = "مفيش نت";
                    } else if (networkCapabilities.hasTransport(1)) {
                        str = "واي فاي";
                    } else if (networkCapabilities.hasTransport(0)) {
                        str = "باقة الموبايل";
                    } else if (networkCapabilities.hasTransport(3)) {
                        str = "كابل";
                    } else {
                        str = "نت";
                    }
                    int value2 = this.pingMs.value();
                    // Example: Wi-Fi and a pingMs value of 23 give "على واي فاي • التذبذب 23 ms",
                    // followed by the optional warning.
                    StringBuilder sb = new StringBuilder("على ");
                    sb.append(str);
                    sb.append(" • التذبذب ");
                    sb.append(value2);
                    sb.append(" ms");
                    // A bufferbloatMs value above 100 appends the extra warning segment; exactly
                    // 100 appends an empty string.
                    sb.append(this.bufferbloatMs.value() > 100 ? " • البنج عالي شوية للألعاب" : "");
                    TextKt.Text(sb.toString(), null, Theme.onPrimaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localKey)).body, composer, 0, 0, 65530);
                    composer.startReplaceableGroup(758234797);
                    Object obj = this.context;
                    // Only a new context instance forces a rebuilt action; changes to the values
                    // inside the state holders do not.
                    boolean changed = composer.changedInstance(obj);
                    Object value3 = composer.rememberedValue();
                    if (changed || value3 == ComposerConstants.Empty) {
                        value3 = new TrialActionTask(this.context, this.speedMbps, (J.c0_2) this.uploadMbps, (J.c0_2) this.bufferbloatMs, 3);
                        composer.updateRememberedValue(value3);
                    }
                    composer.end(false);
                    DataFormatter.actionButton("ابعت النتيجة", null, null, false, (Function0) value3, composer, 6, 14);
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
                    long j = Theme.bubbleColor;
                    IntStateHolder intStateHolder = this.bufferbloatMs;
                    // A fresh variant 0 instance is built on each composition from this item's
                    // states, and the fixed lambda key ties it to one composer slot.
                    DataFormatter.surface(null, j, ComposableLambda.composableLambda(-1910848899, new NetworkInfoContent(this.context, this.speedMbps, this.pingMs, intStateHolder, this.uploadMbps, 0), composer2), composer2, 384, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
