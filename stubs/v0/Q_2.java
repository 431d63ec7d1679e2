// Stand-in for Compose's lazy-list item key function under the name the code uses: the key of row i.
package v0;

public class Q_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public Q_2(kotlin.jvm.functions.Function1 key, int variant, java.util.List items) {
        this.key = key;
        this.items = items;
    }
}
