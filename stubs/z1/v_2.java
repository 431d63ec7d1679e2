// Stand-in for kotlin.collections.MapsKt under the name the code uses.
package z1;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    /** mapCapacity */
    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> R(y1.f_2[] pairs) {
        kotlin.Pair<Object, Object>[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(converted);
    }
}
