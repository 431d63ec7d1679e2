// Stand-in for Compose's MutableIntState under the name the code uses.
package J;

public class h0_2 extends c0_2 implements runtime.IntStateHolder {
    public h0_2(int value) {
        super(value);
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int value() {
        return h();
    }

    @Override
    public int getIntValue() {
        return h();
    }
}
