// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under the name the code uses.
package flows;

public final class AppScope extends X1.F_2 {
    public AppScope(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
    }

    /** updateState(expected, value) */
    public boolean updateState(Object expected, Object value) {
        return g(expected, value);
    }
}
