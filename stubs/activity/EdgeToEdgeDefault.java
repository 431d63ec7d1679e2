/* Stand-in for androidx.activity's edge-to-edge helper: lets the content draw behind the system bars. */
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeDefault {
    public void enable(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public void setAppearance(Window window) {
    }
}
