// Stand-in for Compose's RowKt (rowMeasurePolicy) under a readable name.
package layout;

public final class RowLayout {
    public static RowMeasurePolicy Row(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
