// Stand-in for Compose's Alignment.Vertical under the name the code uses; carried only.
package V;

public class f_2 {
}
