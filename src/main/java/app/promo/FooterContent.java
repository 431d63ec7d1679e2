// The last row of the Wi-Fi list: the card that the footer state holds (the Wi-Fi sharing form).
package app.promo;

public final class FooterContent implements K1.f_2 {
    public final J.c0_2 state;

    public FooterContent(int variant, J.c0_2 state) {
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return ((R.a_2) state.getValue()).invoke(scope, composer, changed);
    }
}
