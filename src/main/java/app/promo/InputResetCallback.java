/*
 * Callback with one argument for a text input. It casts the incoming value to String, stores it in
 * one J.c0_2 holder and writes an empty string into a second holder, so earlier error text goes
 * away as soon as new input arrives.
 */
package app.promo;

public final class InputResetCallback implements K1.c_2 {

    public final int mode;
    public final J.c0_2 inputState;
    public final J.c0_2 errorState;

    public InputResetCallback(J.c0_2 inputState, J.c0_2 errorState, int mode) {
        this.mode = mode;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    // Stores the new input and clears the error text.
    @Override
    public final Object h(Object obj) {
        String value;
        switch (mode) {
            case 5:
                // The cast expects the caller to pass a String. Any other type throws
                // ClassCastException before either holder is touched.
                value = (String) obj;
                L1.j_2.e(value, "it");
                inputState.setValue(value);
                // The error holder is cleared on every call, even when the new value equals the
                // old one.
                errorState.setValue("");
                break;
            case 4:
                value = (String) obj;
                L1.j_2.e(value, "it");
                inputState.setValue(value);
                errorState.setValue("");
                break;
            case 3:
                value = (String) obj;
                L1.j_2.e(value, "it");
                inputState.setValue(value);
                errorState.setValue("");
                break;
            case 2:
                value = (String) obj;
                L1.j_2.e(value, "it");
                inputState.setValue(value);
                errorState.setValue("");
                break;
            case 1:
                value = (String) obj;
                L1.j_2.e(value, "it");
                inputState.setValue(value);
                errorState.setValue("");
                break;
            default:
                value = (String) obj;
                L1.j_2.e(value, "it");
                inputState.setValue(value);
                errorState.setValue("");
                break;
        }
        return y1.l_2.a;
    }
}
