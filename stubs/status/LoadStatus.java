// Stand-in for two of the app's composables: the loading indicator and the failed-load message.
package status;

import android.widget.ProgressBar;

import app.promo.LoadFailure;

public final class LoadStatus {
    private LoadStatus() {
    }

    /** An indeterminate ProgressBar while loading. */
    public static void showLoading(int changed, runtime.Composer composer) {
        ProgressBar bar = new ProgressBar(composer.context);
        bar.setIndeterminate(true);
        composer.emit(bar);
    }

    /** A TextView with the failure's message. */
    public static void showError(LoadFailure failure, runtime.Composer composer, int changed) {
        G.d1_2.text(composer, failure.message, 0);
    }
}
