// Stand-in for kotlin.text.StringsKt (trimEnd of one character) under the name the code uses.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimEnd(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }
}
