// Stand-in for Compose's ContentScale values under the name the code uses.
package s0;

public class i_2 extends I_2 {
    /** ContentScale.Fit */
    public static final I_2 a = new I_2();
}
