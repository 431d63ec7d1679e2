// Stand-in for Compose's FontFamily.Resolver under the name the code uses; carried only.
package I0;

public class i_2 {
}
