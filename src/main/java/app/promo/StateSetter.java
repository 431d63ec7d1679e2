// The app's own text-change callback: it writes the field's new text into its state.
package app.promo;

public final class StateSetter implements K1.c_2 {
    public final J.c0_2 state;
    public final int field;

    public StateSetter(J.c0_2 state, int field) {
        this.state = state;
        this.field = field;
    }

    @Override
    public Object h(Object text) {
        this.state.setValue(text);
        return y1.l_2.a;
    }
}
