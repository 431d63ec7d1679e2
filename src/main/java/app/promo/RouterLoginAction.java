// The app's own "open the router page" action: it opens the gateway's address in the browser.
package app.promo;

import android.content.Context;

import app.zenrolor.NetworkInfo;

public final class RouterLoginAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final NetworkInfo info;
    public final int variant;

    public RouterLoginAction(Context context, NetworkInfo info, int variant) {
        this.context = context;
        this.info = info;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        UiUtils.openUrl(this.context, "http://" + this.info.gateway);
        return y1.l_2.a;
    }
}
