// Stand-in for the one-decimal number format the code applies to Mbps values (String.format("%.1f")), under the name the code uses.
package T1;

public final class g {
    private g() {
    }

    /** The value with one decimal, e.g. 12.345 gives "12.3". */
    public static String J(double value) {
        return String.format(java.util.Locale.US, "%.1f", value);
    }

    /** A composable without parameters named only by SpeedTestTask's restart bodies; renders nothing. */
    public static void j(int changed, J.p_2 composer) {
    }

    public static void m(int changed, J.p_2 composer) {
    }

    public static void o(int changed, J.p_2 composer) {
    }

    public static void r(int changed, J.p_2 composer) {
    }
}
