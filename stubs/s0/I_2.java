// Stand-in for Compose's ContentScale under the name the code uses; carried only.
package s0;

public class I_2 {
}
