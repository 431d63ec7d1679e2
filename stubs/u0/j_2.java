// Stand-in for ComposeUiNode.Companion's holder under the name the code uses.
package u0;

public final class j_2 {
    public static final Object c = new Object();
}
