// Stand-in for Compose's ColumnScope, the receiver of a card's content; runtime.Scope implements it.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
