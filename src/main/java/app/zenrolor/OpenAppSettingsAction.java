/*
 * Click action for an app row that opens the system application-details settings screen for the
 * app's package through a package: URI.
 */
package app.zenrolor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import y1.l_2;

public final class OpenAppSettingsAction implements K1.a_2 {
    public final AppUse app;
    public final Context context;

    public OpenAppSettingsAction(AppUse appUse, t.c_2 lazyItemScope, Context context) {
        this.app = appUse;
        this.context = context;
    }

    @Override
    public final Object a() {
        AppUse appUse = this.app;
        // An empty package name, which the loader gives to uids with no package, skips the launch.
        if (appUse.pkg.length() > 0) {
            Context context = this.context;
            try {
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + appUse.pkg)));
            } catch (Throwable th) {
                T0.a_2.x(th);
            }
        }
        return l_2.a;
    }
}
