package layout;

public class RowScopeImpl {
}
