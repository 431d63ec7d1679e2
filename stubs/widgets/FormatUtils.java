// Stand-in under a library name for the one-decimal Mbps format and three of the app's small
// composables (filter chip, speed gauge with its dial, stat item), built as TextViews and Buttons.
package widgets;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** The value with one decimal, e.g. 12.345 gives "12.3". */
    public static String formatNumber(double value) {
        return String.format(java.util.Locale.US, "%.1f", value);
    }

    /** The app's filter chip: its label, marked when selected, running onClick. */
    public static void chip(String label, boolean selected, V.o_2 modifier, K1.a_2 onClick, J.p_2 composer, int changed) {
        app.promo.DataFormatter.button(composer, selected ? "✓ " + label : label, true, 0, onClick);
    }

    /** The app's speed gauge: its dial (full at 100 Mbps), the figure and what it measures. */
    public static void speedGauge(double mbps, String label, runtime.Composer composer, int changed) {
        float progress = (float) Math.max(0, Math.min(1, mbps / 100));
        androidx.compose.foundation.CanvasKt.Canvas(160, new app.zenrolor.ProgressRingDrawer(progress), composer, 0);
        app.promo.DataFormatter.text((J.p_2) composer, formatNumber(mbps) + " Mbps");
        app.promo.DataFormatter.text((J.p_2) composer, label);
    }

    /** The app's stat item: label and value. */
    public static void statItem(String label, String value, ui.Modifier modifier, runtime.Composer composer, int changed) {
        app.promo.DataFormatter.text((J.p_2) composer, label + ": " + value);
    }
}
