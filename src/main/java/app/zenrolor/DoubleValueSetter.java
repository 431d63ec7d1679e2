/*
 * Unboxes a Double argument, writes it into target and returns Unit; both variants do exactly the
 * same thing.
 */
package app.zenrolor;

import runtime.LiveDouble;

import functions.Function1;

import kotlin.Unit;

public final class DoubleValueSetter implements Function1 {
    public final int variant;
    public final LiveDouble target;

    public DoubleValueSetter(LiveDouble liveDouble, int i) {
        this.variant = i;
        this.target = liveDouble;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0:
                // A non-Double argument throws ClassCastException and a null one throws
                // NullPointerException, in both cases before target is written.
                double doubleValue = ((Double) object).doubleValue();
                this.target.setValue(doubleValue);
                return Unit.INSTANCE;
            default:
                double doubleValue2 = ((Double) object).doubleValue();
                this.target.setValue(doubleValue2);
                return Unit.INSTANCE;
        }
    }
}
