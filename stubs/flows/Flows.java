// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the name the code uses.
package flows;

public final class Flows {
    private Flows() {
    }

    public static AppScope stateFlowOf(Object initial) {
        return new AppScope(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
