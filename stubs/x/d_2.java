// Stand-in for Compose's RoundedCornerShape under the name the code uses; carried only.
package x;

public class d_2 {
}
