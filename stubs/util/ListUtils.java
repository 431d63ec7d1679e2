// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (the owner tagged on a view or its nearest parent) under the name the code uses.
package util;

import android.view.View;
import android.view.ViewParent;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getSavedStateOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(com.dalsano.net.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
