// Stand-in for Compose's BoxKt measure policies under a readable name; carried only.
package layout;

public final class BoxLayout {
    public static MeasurePolicy Box(Object alignment, Object alignment2, runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }
}
