// Stand-in for the receiver that Compose hands to card, column and lazy-item content: one object
// for every scope name the code casts it to.
package runtime;

public final class Scope implements androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.lazy.LazyItemScope, s.t_2, t.c_2 {
    public static final Scope INSTANCE = new Scope();
}
