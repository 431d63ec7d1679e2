// Stand-in for Compose's Placeable under the name the code uses: its measured width (d) and height (e).
package s0;

public class N_2 {
    public int d;
    public int e;
}
