/*
 * Renders value and label through T1.g.e, with flags computed from J.d_2.Q(1) on each call, and
 * returns Unit.
 */
package app.zenrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final double value;
    public final String label;

    public TextLabelContent(double value, String label, int changed) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int changedFlags = J.d_2.Q(1);
        String label = this.label;
        T1.g.e(this.value, label, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
