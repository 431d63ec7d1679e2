// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow; updateState renamed g) under the name the code uses;
// a new value re-runs the shown content, as collectAsState would.
package X1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class F_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public F_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    /** updateState(expected, value): a null expected value sets the value unconditionally. */
    public boolean g(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        boolean set = flow.compareAndSet(expected, value);
        // The library's update has no composer link; this stub also calls J.p_2.invalidate, even
        // when the compare fails, while compareAndSet below does not.
        J.p_2.invalidate();
        return set;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
        J.p_2.invalidate();
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
