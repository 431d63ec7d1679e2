// Stand-in for Compose's HorizontalAlignElement (align in a column) under the name the code uses; carried only.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends V.l_2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
