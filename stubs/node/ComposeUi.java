// Stand-in for ComposeUiNode's holder of its Companion under a readable name.
package node;

public final class ComposeUi {
    public static final Object Companion = new Object();
}
