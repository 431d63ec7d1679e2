// Stand-in for Compose's ComposeView: a FrameLayout that runs its content into plain views and
// runs it again, on the main looper, after a state that it shows is written.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> SHOWN = java.util.Collections.newSetFromMap(new WeakHashMap<>());
    private static boolean posted;

    private final Map<String, Object> slots = new HashMap<>();
    private kotlin.jvm.functions.Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        synchronized (SHOWN) {
            SHOWN.add(this);
            // A re-run posted before this content (to a looper the host has reset since) may never come.
            posted = false;
        }
        compose();
    }

    /** Builds the views of the content anew. */
    public void compose() {
        removeAllViews();
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root);
        content.invoke(new runtime.Composer(getContext(), root, slots), 1);
    }

    public static void invalidateAll() {
        synchronized (SHOWN) {
            if (posted || SHOWN.isEmpty()) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ComposeView[] views;
            synchronized (SHOWN) {
                posted = false;
                views = SHOWN.toArray(new ComposeView[0]);
            }
            for (ComposeView view : views) {
                view.compose();
            }
        });
    }
}
