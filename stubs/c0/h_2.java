// Stand-in for Compose's AndroidImageBitmap under the name the code uses: holds the Bitmap.
package c0;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
