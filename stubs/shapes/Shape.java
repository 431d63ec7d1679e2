// Stand-in for Compose's Shape under a readable name; carried only.
package shapes;

public class Shape extends x.d_2 {
}
