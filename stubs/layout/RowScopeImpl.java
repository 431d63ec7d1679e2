// Stand-in for Compose's RowScopeInstance (weight) under a readable name; carried only.
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public static ui.Modifier weighted(RowScopeImpl scope, ui.Modifier modifier) {
        return modifier;
    }
}
