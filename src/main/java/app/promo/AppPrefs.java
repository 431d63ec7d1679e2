// The app's referral preferences.
package app.promo;

import android.content.SharedPreferences;

/**
 * Opens the shared preferences file named "referral" in private mode from the stored application
 * context.
 */
public final class AppPrefs {
    public static SharedPreferences prefs() {
        return AppContextHolder.context.getSharedPreferences("referral", 0);
    }
}
