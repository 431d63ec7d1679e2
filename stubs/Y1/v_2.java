// Stand-in for the restart lambda the Compose compiler emits (re-run a composable with its changed flags) under the name the code uses; variant 2 re-runs Theme.ThemedContent.
package Y1;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int variant;
    private final Object content;

    public v_2(int changed, int variant, Object content) {
        this.changed = changed;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (variant == 2) {
            app.promo.Theme.ThemedContent((R.a_2) content, (J.p_2) composer, J.d_2.Q(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
