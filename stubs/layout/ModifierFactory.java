// Stand-in for Compose's Alignment/Arrangement values the code passes to layouts; carried only.
package layout;

public final class ModifierFactory {
    public static final Object START = new Object();
    public static final Object TOP = new Object();
}
