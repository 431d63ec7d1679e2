// Stand-in for kotlin.text.StringsKt under the name the code uses.
package T1;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank */
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfterLast('.') */
    public static String k0(String text) {
        return StringsKt.substringAfterLast(text, '.', text);
    }

    /** substringBeforeLast('.') */
    public static String m0(String text) {
        return StringsKt.substringBeforeLast(text, '.', text);
    }

    /** trim */
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
