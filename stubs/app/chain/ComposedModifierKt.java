// Stand-in for Compose's ComposedModifierKt (materializeModifier) under the name the code uses.
package app.chain;

public final class ComposedModifierKt {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
