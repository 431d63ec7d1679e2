// Stand-in for Compose's FontFamily under the name the code uses; carried only.
package I0;

public class j_2 {
}
