// Stand-in for Compose's node constructor under a readable name; the same as u0.n_2.
package node;

public class NodeFactory extends u0.n_2 {
}
