// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow that re-runs the shown content on a new value).
package flows;

public final class StateFlowImpl extends X1.F_2 {
    public StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
    }

    /** updateState(expected, value) */
    public boolean updateState(Object expected, Object value) {
        return g(expected, value);
    }
}
