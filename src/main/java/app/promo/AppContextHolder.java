// Holds the application context that App.onCreate sets.
package app.promo;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;
}
