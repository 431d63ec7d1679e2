// Stand-in for Compose's text-field size measuring (computeSizeForDefaultText) and its sample text,
// under the names I_2 calls: the text is measured with a TextPaint at 16sp.
package app.layout;

import android.text.TextPaint;

public final class e0_2 {
    /** The sample text measured for one line. */
    public static final String a = "HHHHHHHHHH";

    private e0_2() {
    }

    /** Width (high half) and height (low half) in pixels of text, at most maxLines lines. */
    public static long a(D0.K_2 style, P0.b_2 density, I0.i_2 resolver, String text, int maxLines) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(16 * density.density);
        String[] lines = text.split("\n");
        int count = Math.min(lines.length, maxLines);
        float width = 0;
        for (int n = 0; n < count; n++) {
            width = Math.max(width, paint.measureText(lines[n]));
        }
        int height = count * paint.getFontMetricsInt(null);
        return ((long) Math.ceil(width) << 32) | (height & 0xffffffffL);
    }
}
