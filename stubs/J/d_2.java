// Stand-in for Compose's runtime helpers (Updater.set, mutableIntStateOf, mutableStateOf, updateChangedFlags) under the name the code uses.
package J;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags: the flags as they are. */
    public static int Q(int flags) {
        return flags;
    }

    /** Updater.set: hands the value to the node setter. */
    public static void N(p_2 composer, u0.h_2 setter, Object value) {
        setter.set(composer, value);
    }

    /** mutableIntStateOf */
    public static h0_2 F(int value) {
        return new h0_2(value);
    }

    /** mutableStateOf */
    public static c0_2 G(Object value, W_2 policy) {
        return new c0_2(value);
    }
}
