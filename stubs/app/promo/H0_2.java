// Stand-in for composables without parameters that the code names only from SpeedTestTask's restart
// bodies (modes 16-20) and never shows; each renders nothing.
package app.promo;

public final class H0_2 {
    private H0_2() {
    }

    public static void d(int changed, J.p_2 composer) {
    }

    public static void f(int changed, J.p_2 composer) {
    }

    public static void i(int changed, J.p_2 composer) {
    }

    public static void l(int changed, J.p_2 composer) {
    }
}
