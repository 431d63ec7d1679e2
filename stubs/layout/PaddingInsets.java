// Stand-in for Compose's PaddingValues under a readable name; carried only.
package layout;

public class PaddingInsets extends s.H_2 {
}
