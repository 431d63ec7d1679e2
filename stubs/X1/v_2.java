// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the name the code uses.
package X1;

public final class v_2 {
    private v_2() {
    }

    /** MutableStateFlow(initial) */
    public static F_2 b(Object initial) {
        return new F_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
