// Stand-in under a library name for the one-decimal Mbps format, Offset/Size packing and the app's
// small composables merged under it (titled panel, button, value label, image).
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

    /** The app's titled panel: the title, then the text. */
    public static void p(String title, String text, V.o_2 modifier, J.p_2 composer, int changed) {
        app.promo.DataFormatter.text(composer, title);
        app.promo.DataFormatter.text(composer, text);
    }

    /** Action rows that nothing creates (ActionRowContent has no caller); they show nothing. */
    public static void q(kotlin.jvm.functions.Function0 action, J.p_2 composer, int changed) {
    }

    public static void l(kotlin.jvm.functions.Function0 action, J.p_2 composer, int changed) {
    }

    /** The app's button: the label, enabled or not, running onClick. */
    public static void b(String label, boolean enabled, V.o_2 modifier, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed) {
        app.promo.DataFormatter.button(composer, label, enabled, 0, onClick::invoke);
    }

    /** The app's value label: the value and its unit. */
    public static void e(double value, String label, J.p_2 composer, int changed) {
        app.promo.DataFormatter.text(composer, J(value) + " " + label);
    }

    /** Image: the painter's bitmap. */
    public static void f(h0.a_2 painter, String description, V.o_2 modifier, V.g alignment, s0.I_2 scale, float alpha, J.p_2 composer, int changed, int mask) {
        android.widget.ImageView view = new android.widget.ImageView(composer.context);
        view.setImageBitmap(painter.bitmap.a);
        view.setContentDescription(description);
        composer.emit(view);
    }

    /** Offset or Size: two floats packed in a long. */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long n(float width, float height) {
        return k(width, height);
    }
}
