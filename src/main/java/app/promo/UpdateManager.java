// The newer version the site announces (null while none is known).
package app.promo;

import android.content.Context;

public final class UpdateManager {
    public static final flows.AppScope state = flows.Flows.stateFlowOf(null);

    public static void init(Context context) {
        AppContextHolder.context = context.getApplicationContext();
    }
}
