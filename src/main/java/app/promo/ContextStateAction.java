// Card clicks that need the context and a state: 1 opens the URL the state holds (donate),
// 2 reads the Wi-Fi network again into the state (retry).
package app.promo;

import android.content.Context;

public final class ContextStateAction implements K1.a_2 {
    public final Context context;
    public final J.c0_2 state;
    public final int variant;

    public ContextStateAction(Context context, J.c0_2 state, int variant) {
        this.context = context;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (variant == 1) {
            UiUtils.openUrl(context, (String) state.getValue());
        } else {
            state.setValue(T1.a_2.y(context));
        }
        return y1.l_2.a;
    }
}
