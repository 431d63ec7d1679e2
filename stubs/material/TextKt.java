// Stand-in for Compose's Text composable under the name the code uses: a TextView with the text.
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object weight, Object family, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int mask) {
        G.d1_2.b(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, mask);
    }
}
