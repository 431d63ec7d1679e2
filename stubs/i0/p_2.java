// Stand-in for a Compose vector path node (PathNode.HorizontalTo-like) under the name the code uses; carried only.
package i0;

public class p_2 {
    public p_2(float a, float b, float c, float d) {
    }
}
