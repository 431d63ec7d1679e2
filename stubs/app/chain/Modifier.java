package app.chain;

public class Modifier {
}
