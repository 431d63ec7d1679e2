/*
 * Passes title, text and modifier, all fixed at construction, with the composer to T1.g.p. The
 * flags come from J.d_2.Q(7).
 */
package app.zenrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final String title;
    public final String text;
    public final V.o_2 modifier;

    public PanelContent(String title, String text, V.o_2 modifier, int changed) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int changedFlags = J.d_2.Q(7);
        T1.g.p(this.title, this.text, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
