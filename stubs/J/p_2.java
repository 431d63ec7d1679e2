// Stand-in for Compose's Composer under the name the code uses. It runs composable lambdas into
// plain Android views: groups and remembered slots are kept by group path across passes, nothing
// is skipped, every pass builds the views anew inside platform.ComposeView.
package J;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    public final Context context;
    /** Always inserting: every pass creates its nodes anew. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P;

    private final Map<String, Object> slots;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private String lastSlot;
    /** The dialogs this pass shows (platform.ComposeView closes the ones a pass leaves out). */
    public final java.util.List<android.app.Dialog> dialogs = new java.util.ArrayList<>();

    private static final class Group {
        final String path;
        int slot;
        final Map<String, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(Context context, ViewGroup root, Map<String, Object> slots) {
        this.context = context;
        this.slots = slots;
        groups.push(new Group(""));
        parents.push(root);
    }

    /** Adds a view to the node being built. */
    public void emit(View view) {
        parents.peek().addView(view);
    }

    /** Adds a container and makes it the node that the next views go into. */
    public void push(ViewGroup view) {
        emit(view);
        parents.push(view);
    }

    public void pop() {
        parents.pop();
    }

    /** The node being built. */
    public ViewGroup current() {
        return parents.peek();
    }

    public void Q(int key) {
        Group parent = groups.peek();
        int n = parent.children.merge(String.valueOf(key), 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + ":" + n));
        P = groups.peek().path.hashCode();
    }

    public void p(boolean node) {
        if (node) {
            pop();
        }
        if (groups.size() > 1) {
            groups.pop();
        }
        P = groups.peek().path.hashCode();
    }

    public Object G() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public void a0(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public o0_2 m() {
        return o0_2.a;
    }

    public Object k(W0_2 local) {
        return local.a;
    }

    /** Starts a node group; l creates the node, p(true) ends it. */
    public void U() {
        Q(125);
    }

    public void l(u0.n_2 constructor) {
        push(constructor.create(context));
    }

    public void d0() {
    }

    /** Re-runs the content of every shown ComposeView on the main looper. */
    public static void invalidate() {
        platform.ComposeView.invalidateAll();
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        Q(key);
        return this;
    }

    /** endRestartGroup: no recompose scope is kept; the whole content re-runs. */
    public u0_2 r() {
        p(false);
        return null;
    }
}
