// The activity's content: the screen inside the app's theme, and a popup message over it.
package app.promo;

public final class MainScreenContent implements K1.e_2 {
    public final R.a_2 screen;

    public MainScreenContent(R.a_2 screen, int variant) {
        this.screen = screen;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Theme.ThemedContent(screen, (J.p_2) composer, 6);
        MessageDialog.show((J.p_2) composer);
        return y1.l_2.a;
    }
}
