// Stand-in for the one-decimal number format the code applies to Mbps values (String.format("%.1f")), under the name the code uses.
package widgets;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** The value with one decimal, e.g. 12.345 gives "12.3". */
    public static String formatNumber(double value) {
        return String.format(java.util.Locale.US, "%.1f", value);
    }
}
