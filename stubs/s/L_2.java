// Stand-in for Compose's RowKt (rowMeasurePolicy) under the name the code uses.
package s;

public final class L_2 {
    public static M_2 a(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return new M_2();
    }
}
