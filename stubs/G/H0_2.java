// Stand-in for Material3's progress indicators under the name the code uses: a ProgressBar.
package G;

import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

public final class H0_2 {
    /** CircularProgressIndicator without a progress: an indeterminate ProgressBar. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.p_2 composer, int changed, int mask) {
        ProgressBar bar = new ProgressBar(composer.context);
        bar.setIndeterminate(true);
        composer.emit(bar);
    }

    /** LinearProgressIndicator with a progress lambda (0..1). */
    public static void b(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object stop, J.p_2 composer, int changed) {
        linear(composer, ((Number) progress.invoke()).floatValue());
    }

    /** Adds a determinate horizontal ProgressBar out of 1000. */
    public static ProgressBar linear(J.p_2 composer, float fraction) {
        ProgressBar bar = new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(1000);
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 1000));
        composer.emit(bar);
        return bar;
    }
}
