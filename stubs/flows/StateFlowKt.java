// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow), giving the stand-in StateFlowImpl.
package flows;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object initial) {
        return new StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
