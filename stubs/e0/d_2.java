// Stand-in for Compose's DrawScope under the name the code uses: a canvas of a fixed size whose
// arcs are not painted here (the ring's figures are shown as text by the app).
package e0;

public class d_2 {
    public final long size;

    public d_2(long size) {
        this.size = size;
    }

    public long e() {
        return size;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    public void N(long color, float start, float sweep, long topLeft, long size, h_2 style) {
    }
}
