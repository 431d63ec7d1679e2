package layout;

public class ModifierFactory {
}
