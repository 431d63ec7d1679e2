// Stand-in for Material3's Surface under a readable name: a LinearLayout holding the content.
package material;

import android.widget.LinearLayout;

public final class SurfaceKt {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            R.a_2 content, runtime.Composer composer, int changed, int mask) {
        LinearLayout box = new LinearLayout(composer.context);
        box.setOrientation(LinearLayout.VERTICAL);
        composer.push(box);
        content.invoke(composer, 0);
        composer.pop();
    }
}
