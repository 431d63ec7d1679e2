// Stand-in for kotlin.ranges.RangesKt (coerceIn), kotlin.comparisons.ComparisonsKt (compareValues) and the
// Compose names merged under this one (Font, sp, an icon, rememberSaveable) under the name the code uses.
package N1;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn */
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** compareValues */
    public static int w(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Font(resId, weight) */
    public static I0.A_2 c(int resId, I0.u_2 weight) {
        return new I0.A_2(resId, weight);
    }

    /** The sp size value (kept as its number). */
    public static long M(int sp) {
        return sp;
    }

    /** The forward-arrow icon; icons show nothing here. */
    public static i0.f_2 N() {
        return null;
    }

    /** rememberSaveable: the value made by init on the first pass, kept in the composer's slot. */
    public static Object c0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, J.p_2 composer, int changed, int mask) {
        Object value = composer.G();
        if (value == J.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
}
