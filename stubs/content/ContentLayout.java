// Stand-in for ComponentActivity's DefaultActivityContentLayoutParams (setContent) under a readable name.
package content;

import android.view.ViewGroup;

public final class ContentLayout {
    /** MATCH_PARENT in both directions. */
    public static final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ContentLayout() {
    }
}
