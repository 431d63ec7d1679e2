// Stand-in for Compose's MutableState under the name the code uses. A write of a new value
// re-runs the shown content (J.p_2.invalidate).
package J;

import java.util.Objects;

public class c0_2<T> implements runtime.LiveState, runtime.ReadableState, V0_2 {
    private volatile Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.invalidate();
        }
    }
}
