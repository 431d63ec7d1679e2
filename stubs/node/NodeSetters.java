// Stand-in for ComposeUiNode.Companion (node constructor and setters) under another readable name.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = ComposeNode.constructor;
    public static final ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
    public static final ComposeSetter setLocalMap = ComposeNode.setCompositionLocals;
    public static final ComposeSetter setCompositeKeyHash = ComposeNode.setIndex;
    public static final ComposeSetter setModifier = ComposeNode.setModifier;
}
