// Stand-in for Compose's PaddingValues under the name the code uses; carried only.
package s;

public class H_2 {
}
