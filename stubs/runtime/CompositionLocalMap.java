// Stand-in for Compose's CompositionLocalMap under its readable name; nothing is provided.
package runtime;

public final class CompositionLocalMap extends J.o0_2 implements AppColors {
    public static final CompositionLocalMap INSTANCE = new CompositionLocalMap();
}
