/*
 * Renders the unknown-device advice card. Any non-zero variant wraps a surface around a new
 * variant 0 instance. Variant 0 shows a heading, two fixed explanatory texts and a button labeled
 * with the gateway from result. The button's RouterLoginAction (variant 2) is remembered in a slot
 * and rebuilt when the context instance or result changes.
 */
package app.zenrolor;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.ComposerConstants;
import runtime.Composer;

import lambdas.ComposableLambda;

import android.content.Context;

import app.promo.DataFormatter;
import app.promo.RouterLoginAction;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class TroubleshootContent implements Function3 {
    public final int variant;
    public final NetworkInfo result;
    public final Context context;

    public TroubleshootContent(NetworkInfo networkInfo, Context context, int i) {
        this.variant = i;
        this.result = networkInfo;
        this.context = context;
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
                    TextKt.Text("🔒 فيه جهاز غريب؟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).title, composer, 6, 0, 65534);
                    DataFormatter.bodyText("أسهل حل: غيّر باسورد الواي فاي من صفحة الراوتر، وكل الأجهزة هتفصل وماحدش هيرجع غير اللي تديله الباسورد الجديد.\nاسم المستخدم والباسورد بتوع صفحة الراوتر غالبًا مكتوبين على ستيكر تحت الراوتر (كتير بيبقوا admin / admin).", 0L, composer, 6);
                    NetworkInfo networkInfo = this.result;
                    // Example: a gateway value g produces a label ending in "(g)"; the closing
                    // bracket is appended as a char.
                    String str = "افتح صفحة الراوتر (" + networkInfo.gateway + ')';
                    composer.startReplaceableGroup(1728196019);
                    Object obj = this.context;
                    // result is checked with changed rather than changedInstance, and the
                    // non-short-circuit | makes both checks run so each records its slot.
                    boolean changed = composer.changedInstance(obj) | composer.changed(networkInfo);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerConstants.Empty) {
                        value = new RouterLoginAction(this.context, networkInfo, 2);
                        composer.updateRememberedValue(value);
                    }
                    composer.end(false);
                    DataFormatter.actionButton(str, null, null, false, (Function0) value, composer, 0, 14);
                    // This note is drawn after the button, so it always appears at the end of the
                    // card.
                    DataFormatter.bodyText("ملحوظة: موبايلات وأجهزة كتير مابتردّش لما الموبايل يسأل عليها، فالعدد ممكن يبقى أقل من الحقيقي. وأندرويد مابيسمحش بمعرفة الـ MAC.", 0L, composer, 6);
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
                    // The surface gets 0L for its color and 3 as its last argument, where the
                    // other cards pass a theme color and 1.
                    DataFormatter.surface(null, 0L, ComposableLambda.composableLambda(1460322096, new TroubleshootContent(this.result, this.context, 0), composer2), composer2, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
