/*
 * A single Function3 class serves as the body of several small composable items and picks what to
 * draw by a variant number fixed at construction. Six shared instances cover variants 0 to 5. Each
 * call receives a scope, the Composer and a changed-bits int, and either skips the group or emits
 * that variant's content. Each field's output comes from its variant, not its name: for example,
 * shareQrLambda (3) draws a divider and dividerLambda (4) shows the empty-usage caption.
 */
package app.zenrolor;

import androidx.compose.foundation.layout.SizeKt;

import app.chain.Modifiers;
import app.promo.DataFormatter;
import app.promo.Theme;

import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.Dividers;
import material.TypographyKt;
import material.TextKt;
import material.Typography;
import results.ErrorReporter;
import runtime.Composer;
import kotlin.Unit;

public final class SettingsItemLambda implements Function3 {
    public static final SettingsItemLambda aboutTabLambda = new SettingsItemLambda(0);
    public static final SettingsItemLambda measureHintLambda = new SettingsItemLambda(1);
    public static final SettingsItemLambda missedMeasuresLambda = new SettingsItemLambda(2);
    public static final SettingsItemLambda shareQrLambda = new SettingsItemLambda(3);
    public static final SettingsItemLambda dividerLambda = new SettingsItemLambda(4);
    public static final SettingsItemLambda tapSettingsLambda = new SettingsItemLambda(5);
    /**
     * Selects the switch branch in invoke. Any value other than 0 to 4 falls to the default
     * branch, which shows the tap-an-app caption.
     */
    public final int variant;

    public SettingsItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every branch casts its arguments, null-checks the scope and returns Unit; none uses the
        // scope beyond that check.
        switch (this.variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AboutTab");
                // This test is the negation of the one used by the other branches, with the two
                // outcomes swapped, so the skip condition is the same.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    ErrorReporter.noOp(48, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The group is skipped only when changed & 17 equals 16 and composer.isSkipping()
                // is true; otherwise the caption below is emitted.
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Caption saying where speed measurements are taken from and that one test
                    // uses roughly 20–100 MB of the plan depending on speed.
                    DataFormatter.Caption("القياس من سيرفرات Cloudflare (أقرب سيرفر ليك). القياس بيصرف حوالي 20–100 ميجا من الباقة حسب سرعتك.", 0L, composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Full-width heading for past measurements, drawn in the accent color and
                    // passed the textStyle from LocalTypography.
                    TextKt.Text("القياسات اللي فاتت", SizeKt.fillMaxWidth(Modifiers.EMPTY, 1.0f), Theme.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyKt.LocalTypography)).textStyle, composer3, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Divider in the accent color, with its other parameters left at their
                    // defaults.
                    Dividers.Divider(null, Theme.accentColor, 0.0f, 0L, 0, composer4, 0, 29);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Caption shown when no usage was recorded in the selected period.
                    DataFormatter.Caption("مفيش استهلاك متسجّل في الفترة دي.", 0L, composer5, 6);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Caption telling the user to tap any app to open its settings, where
                    // background mobile data can be blocked, and warning that the figures may
                    // differ slightly from the carrier's.
                    DataFormatter.Caption("دوس على أي تطبيق تفتح إعداداته (تقدر تمنعه من بيانات الخلفية من «بيانات الجوال»). الأرقام ممكن تفرق شوية عن شركة الاتصالات.", 0L, composer6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
