package app.chain;

public class VerticalAlignment {
}
