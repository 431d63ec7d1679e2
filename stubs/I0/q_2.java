// Stand-in for Compose's FontStyle under the name the code uses.
package I0;

public class q_2 {
    public int a;
}
