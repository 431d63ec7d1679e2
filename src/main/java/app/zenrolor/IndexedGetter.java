/*
 * Function taking an index that reads that element of list and returns null for every kind; the
 * element is discarded, and an index outside the list makes List.get throw.
 */
package app.zenrolor;

import java.util.List;

public final class IndexedGetter extends L1.k_2 implements K1.c_2 {
    public final int kind;
    public final List list;

    public IndexedGetter(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
