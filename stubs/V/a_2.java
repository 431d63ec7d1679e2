// Stand-in for Compose's ComposedModifierKt (materializeModifier) under the name the code uses.
package V;

public final class a_2 {
    public static o_2 c(J.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
