// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) and the Compose names merged under
// this one (Modifier.clip, parameterless composables, running a click's action) under the name the code uses.
package T0;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void T(Object result) {
        base.Failed.throwIfFailed(result);
    }

    /** createFailure */
    public static Object x(Throwable exception) {
        return new y1.h_2(exception);
    }

    /** A composable without parameters named only by SpeedTestTask's restart bodies; renders nothing. */
    public static void d(int changed, J.p_2 composer) {
    }

    public static void g(int changed, J.p_2 composer) {
    }

    public static void j(int changed, J.p_2 composer) {
    }

    /** Modifier.clip(shape): shapes are carried, not drawn. */
    public static V.o_2 u(V.o_2 modifier, x.d_2 shape) {
        return modifier;
    }

    /** Runs the click's action (the keyboard state it names has nothing to hide here). */
    public static void k(J.c0_2 keyboard, kotlin.jvm.functions.Function0 action) {
        action.invoke();
    }
}
