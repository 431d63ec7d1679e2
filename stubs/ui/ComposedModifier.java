package ui;

public class ComposedModifier {
}
