// Stand-in for the app's date text (day/month/year of an epoch-millisecond time), under the name the code uses.
package util;

public final class Dates {
    private Dates() {
    }

    public static String format(long epochMillis) {
        return new java.text.SimpleDateFormat("d/M/yyyy", java.util.Locale.US).format(new java.util.Date(epochMillis));
    }
}
