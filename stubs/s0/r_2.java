// Stand-in for Compose's LayoutModifier (measure renamed d) under the name the code uses.
package s0;

public interface r_2 {
    G_2 d(H_2 scope, E measurable, long constraints);
}
