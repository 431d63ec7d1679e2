// Stand-in for Material3's Text composable under the name the code uses: a TextView with the text.
package G;

import android.widget.TextView;

public final class d1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object weight, Object family, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            J.p_2 composer, int changed, int changed1, int mask) {
        if (color == 0 && style instanceof D0.K_2) {
            color = ((D0.K_2) style).color;
        }
        text(composer, text, color);
    }

    /** Adds a TextView with the text, in the color when one is given (ARGB, 0 for none). */
    public static TextView text(J.p_2 composer, String text, long color) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color != 0) {
            view.setTextColor((int) color);
        }
        composer.emit(view);
        return view;
    }
}
