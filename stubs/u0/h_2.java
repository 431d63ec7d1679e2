// Stand-in for a Compose node setter (ComposeUiNode.Set*) under the name the code uses: only the
// measure-policy setter acts, making the current LinearLayout horizontal for a row policy.
package u0;

import android.widget.LinearLayout;

public class h_2 {
    public static final int MEASURE_POLICY = 1;
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void set(J.p_2 composer, Object value) {
        if (kind == MEASURE_POLICY && value instanceof layout.RowMeasurePolicy && composer.current() instanceof LinearLayout) {
            ((LinearLayout) composer.current()).setOrientation(LinearLayout.HORIZONTAL);
        }
    }
}
