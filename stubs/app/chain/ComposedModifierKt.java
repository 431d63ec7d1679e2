package app.chain;

public class ComposedModifierKt {
}
