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

    private final Map<String, Object> slots = new HashMap<>();
    private kotlin.jvm.functions.Function2 content;
    private java.util.List<android.app.Dialog> dialogs = new java.util.ArrayList<>();

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        synchronized (SHOWN) {
            SHOWN.add(this);
        }
        compose();
    }

    /** Builds the views of the content anew. */
    public void compose() {
        removeAllViews();
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root);
        runtime.Composer composer = new runtime.Composer(getContext(), root, slots);
        content.invoke(composer, 1);
        for (android.app.Dialog dialog : dialogs) {
            if (!composer.dialogs.contains(dialog)) {
                dialog.dismiss();
            }
        }
        dialogs = composer.dialogs;
        for (android.app.Dialog dialog : dialogs) {
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    public static void invalidateAll() {
        synchronized (SHOWN) {
            // A pass still queued on the main looper covers this write (a looper reset drops it).
            if (handler != null && handler.hasCallbacks(REDRAW) || SHOWN.isEmpty()) {
                return;
            }
            handler = new Handler(Looper.getMainLooper());
            handler.post(REDRAW);
        }
    }

    private static Handler handler;
    private static final Runnable REDRAW = () -> {
        ComposeView[] views;
        Object app;
        synchronized (SHOWN) {
            views = SHOWN.toArray(new ComposeView[0]);
        }
        try {
            app = android.app.ActivityThread.currentApplication();
        } catch (RuntimeException e) {
            app = null;
        }
        for (ComposeView view : views) {
            // Views of an application that is no longer running (the host started another) stay as they are.
            if (view.getContext().getApplicationContext() == app) {
                view.compose();
            } else {
                synchronized (SHOWN) {
                    SHOWN.remove(view);
                }
            }
        }
    };
}
