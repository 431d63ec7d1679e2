/*
 * Shows one text through d1_2.b, colored by the success flag, unless the composer allows skipping
 * the call.
 */
package app.zenrolor;

import G.d1_2;

import app.promo.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CenteredTextContent implements Function2 {
    public final boolean success;
    public final String text;

    public CenteredTextContent(boolean success, String text) {
        this.success = success;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.o_2 modifier = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 0.0F, 10, 1);
            // True selects Theme.surfaceColor and false selects Theme.errorColor. The choice is
            // made again on every call that is not skipped.
            long color = this.success ? Theme.surfaceColor : Theme.errorColor;
            O0.i_2 textAlign = new O0.i_2(3);
            // Apart from the text, modifier, color and text align, every argument is a fixed
            // literal.
            d1_2.b(this.text, modifier, color, 0L, null, null, 0L, textAlign, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122360);
        }
        return Unit.INSTANCE;
    }
}
