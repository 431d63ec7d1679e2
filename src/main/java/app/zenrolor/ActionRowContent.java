/*
 * Forwards a stored action to one of two renderers chosen by variant. Variant 0 calls T1.g.q with
 * flags from J.d_2.Q(7). Any other variant calls T1.g.l with flags from J.d_2.Q(1).
 */
package app.zenrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    public final int variant;
    public final Function0 action;

    /**
     * The changed argument is not stored. Flags are recomputed from constants on every call.
     */
    public ActionRowContent(Function0 action, int changed, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Only the composer argument is read. Unlike the bodies with a skip check, this one always
        // renders.
        J.p_2 composer = (J.p_2) obj;
        switch (variant) {
            case 0:
                {
                    int changedFlags = J.d_2.Q(7);
                    T1.g.q(this.action, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = J.d_2.Q(1);
                    T1.g.l(this.action, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
