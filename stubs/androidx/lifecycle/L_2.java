/* Stand-in for androidx.lifecycle's view-tree owner lookups (lifecycle and view-model-store owners). */
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public class L_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    public static Object b(View view) {
        // Checks only this view; androidx also searches its parents.
        return lifecycleOwners.get(view);
    }

    public static Object c(View view) {
        return view.getTag(com.dalsano.net.R.id.view_tree_view_model_store_owner);
    }

    public static void d(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }
}
