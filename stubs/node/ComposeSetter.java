// Stand-in for a Compose node setter under a readable name; the same as u0.h_2.
package node;

public class ComposeSetter extends u0.h_2 {
    public ComposeSetter(int kind) {
        super(kind);
    }
}
