/*
 * Callback that unboxes a clicked index from its Integer argument, passes it to the selection
 * holder's i method and returns Unit. Both variants run identical code.
 */
package app.zenrolor;

import J.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexClickHandler implements Function1 {
    public final int variant;
    public final h0_2 selection;

    public IndexClickHandler(h0_2 selection, int variant) {
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // A null argument throws NullPointerException on unboxing, before the selection is
        // touched.
        int clickedIndex = (Integer) value;
        switch (variant) {
            case 0:
                this.selection.i(clickedIndex);
                return Unit.INSTANCE;
            default:
                this.selection.i(clickedIndex);
                return Unit.INSTANCE;
        }
    }
}
