// Stand-in for Compose's node constructor (LayoutNode factory) under the name the code uses:
// a layout node is a LinearLayout whose orientation the measure policy sets.
package u0;

import android.content.Context;
import android.widget.LinearLayout;

public class n_2 {
    public LinearLayout create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
