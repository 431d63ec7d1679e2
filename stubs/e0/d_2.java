// Stand-in for Compose's DrawScope under the name the code uses: an Android Canvas of a given size.
package e0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    public final Canvas canvas;
    public final long size;

    public d_2(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long e() {
        return size;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    public void N(long color, float start, float sweep, long topLeft, long size, h_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.width);
        paint.setStrokeCap(Paint.Cap.values()[style.cap]);
        float x = b0.f_2.d(topLeft), y = b0.f_2.b(topLeft);
        canvas.drawArc(x, y, x + b0.f_2.d(size), y + b0.f_2.b(size), start, sweep, false, paint);
    }
}
