// Stand-in for Compose's ComposedModifierKt (materializeModifier) under a readable name.
package ui;

public final class ComposedModifier {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
