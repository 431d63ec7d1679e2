// Stand-in for Compose's MutableDoubleState under the name the code uses.
package J;

/**
 * Any change re-runs all shown views, not only readers as in Compose.
 */
public class f0_2 extends c0_2 implements runtime.LiveDouble {
    public f0_2(double value) {
        super(value);
    }

    public double h() {
        return ((Number) getValue()).doubleValue();
    }

    public void i(double value) {
        setValue(value);
    }

    @Override
    public double getDoubleValue() {
        return h();
    }

    @Override
    public double value() {
        return h();
    }

    @Override
    public void setValue(double value) {
        setValue((Object) value);
    }
}
