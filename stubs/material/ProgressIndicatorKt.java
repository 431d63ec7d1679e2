// Stand-in for Material3's LinearProgressIndicator (progress lambda): a ProgressBar.
package material;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gap, Object stop, runtime.Composer composer, int changed) {
        // Colors, stroke cap and gap are ignored, unlike Material3.
        G.H0_2.linear(composer, ((Number) progress.invoke()).floatValue());
    }
}
