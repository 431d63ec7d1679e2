// Stand-in for Compose's MeasureScope under the name the code uses: layout(width, height, lines, place) is n0.
package s0;

public class H_2 extends P0.b_2 {
    public H_2(float density) {
        super(density);
    }

    public G_2 n0(int width, int height, java.util.Map alignmentLines, K1.c_2 place) {
        return new G_2(width, height, place);
    }
}
