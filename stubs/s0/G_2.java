// Stand-in for Compose's MeasureResult under the name the code uses: the size and the placement lambda.
package s0;

public class G_2 {
    public final int width;
    public final int height;
    public final K1.c_2 place;

    public G_2(int width, int height, K1.c_2 place) {
        this.width = width;
        this.height = height;
        this.place = place;
    }
}
