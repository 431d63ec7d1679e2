// Stand-in for Compose's Density under the name the code uses: pixels per dp; d0 turns pixels into dp.
package P0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float d0(int px) {
        return px / density;
    }
}
