// Stand-in for Compose's Stroke draw style under the name the code uses: its width and cap.
package e0;

public class h_2 {
    public final float width;
    public final int cap;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = cap;
    }
}
