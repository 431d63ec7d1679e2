// Stand-in for ComposeUiNode.Companion (node constructor and setters) under a readable name.
package node;

public final class ComposeNode {
    public static final NodeFactory constructor = new NodeFactory();
    public static final ComposeSetter setMeasurePolicy = new ComposeSetter(u0.h_2.MEASURE_POLICY);
    public static final ComposeSetter setCompositionLocals = new ComposeSetter(0);
    public static final ComposeSetter setCompositeKeyHash = new ComposeSetter(0);
    public static final ComposeSetter setModifier = new ComposeSetter(0);
}
