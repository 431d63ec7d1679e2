// Stand-in for Compose's TextUnitKt (sp).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** The size in sp as a TextUnit-like long: the number itself. */
    public static long getSp(int value) {
        return value;
    }
}
