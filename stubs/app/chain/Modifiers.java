package app.chain;

public class Modifiers {
}
