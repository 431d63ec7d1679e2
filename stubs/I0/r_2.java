// Stand-in for Compose's FontSynthesis under the name the code uses.
package I0;

public class r_2 {
    public int a = 1;
}
