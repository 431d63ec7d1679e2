package cards;

public class CardScope {
}
