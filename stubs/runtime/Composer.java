// Stand-in for Compose's Composer under its readable names; the same composer as J.p_2.
package runtime;

import android.view.ViewGroup;

import java.util.Map;

public class Composer extends J.p_2 {
    public boolean inserting = true;
    public int compoundKeyHash;

    public Composer(android.content.Context context, ViewGroup root, Map<String, Object> slots) {
        super(context, root, slots);
    }

    public boolean skipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(true);
    }

    public Object rememberedValue() {
        return G();
    }

    public Object nextSlot() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public CompositionLocalMap currentLocalMap() {
        return CompositionLocalMap.INSTANCE;
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return CompositionLocalMap.INSTANCE;
    }

    /**
     * Always the key's default, unlike Compose, which gives the nearest provided value.
     */
    public Object consume(LocalKey key) {
        return key.defaultValue;
    }

    public void startReusableNode() {
        U();
    }

    public void startNode() {
        U();
    }

    public void createNode(node.NodeFactory factory) {
        push(factory.create(context));
    }

    /**
     * Does nothing here, unlike Compose, where it marks the node started by startNode as used.
     */
    public void useNode() {
    }
}
