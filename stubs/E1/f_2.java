// Stand-in for the lazy-list interval (key factory, content-type factory and item content of a block of rows) under the name the code uses.
package E1;

public final class f_2 {
    /** Key of the row at an index, or null for positional keys. */
    public final Object key;
    /** Content type of the row at an index. */
    public final kotlin.jvm.functions.Function1 type;
    /** The row content: a composable taking the item scope, the index, the composer and the changed flags. */
    public final Object item;

    public f_2(Object key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
