// Stand-in for kotlin.text.StringsKt (startsWith, toIntOrNull) under the name the code uses.
package T1;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** startsWith */
    public static boolean U(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer V(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
