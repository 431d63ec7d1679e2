package app.chain;

public class Alignment {
}
