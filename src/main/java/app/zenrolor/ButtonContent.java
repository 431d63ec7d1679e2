/*
 * Holds a button's text, enabled flag, modifier and click callback, all fixed at construction, and
 * passes them with the composer to T1.g.b. The flags come from J.d_2.Q(7).
 */
package app.zenrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final V.o_2 modifier;
    /**
     * Passed through to T1.g.b as it is. This class never calls it itself.
     */
    public final Function0 onClick;

    public ButtonContent(String text, boolean enabled, V.o_2 modifier, Function0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int changedFlags = J.d_2.Q(7);
        String text = this.text;
        V.o_2 modifier = this.modifier;
        Function0 onClick = this.onClick;
        T1.g.b(text, this.enabled, modifier, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
