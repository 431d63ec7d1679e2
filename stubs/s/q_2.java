// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under the name the code uses.
package s;

public final class q_2 {
    public static s_2 a(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return new s_2();
    }
}
