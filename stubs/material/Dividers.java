// Stand-in for Material3's HorizontalDivider under a readable name: a thin View.
package material;

import android.view.View;
import android.widget.LinearLayout;

public final class Dividers {
    public static void Divider(Object modifier, long color, float thickness, long unused, int flags, runtime.Composer composer, int changed, int mask) {
        View line = new View(composer.context);
        // Thickness is ignored and the line is always one pixel high, unlike Material3, which uses
        // it.
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        if (color != 0) {
            line.setBackgroundColor((int) color);
        }
        composer.emit(line);
    }
}
