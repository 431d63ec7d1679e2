// Stand-in for Compose's LayoutDirection under the name the code uses; carried only.
package P0;

public class k_2 {
}
