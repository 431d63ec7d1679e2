// Stand-in for Material3's clickable Surface under the name the code uses: a LinearLayout that
// holds the content and calls onClick when clicked.
package G;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Y0_2 {
    public static void b(Function0 onClick, V.o_2 modifier, boolean enabled, x.d_2 shape, long color, long contentColor,
            float elevation, Object border, Object interaction, R.a_2 content, J.p_2 composer, int changed, int mask) {
        LinearLayout box = new LinearLayout(composer.context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setClickable(true);
        box.setOnClickListener(v -> onClick.invoke());
        composer.push(box);
        ((Function2) content).invoke(composer, 0);
        composer.pop();
    }
}
