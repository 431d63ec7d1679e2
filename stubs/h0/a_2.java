// Stand-in for Compose's BitmapPainter under the name the code uses: holds the bitmap.
package h0;

public class a_2 {
    public final c0.h_2 bitmap;
    public final long size;
    /** filterQuality */
    public int g;

    public a_2(c0.h_2 bitmap, long size) {
        this.bitmap = bitmap;
        this.size = size;
    }
}
