/*
 * Draws a gauge on a canvas as two arcs starting at the same angle. One is the full background
 * sweep in Theme.bubbleColor, and the other is a sweep scaled by progress in Theme.accentColor.
 * Both share one square bounding box sized and placed from the canvas size.
 */
package app.zenrolor;

import app.promo.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingDrawer implements Function1 {
    /**
     * Fraction of the gauge to fill. The progress sweep is 240 times this value, so 0.5 gives 120
     * degrees, and values above 1 sweep past the background arc.
     */
    public final float progress;

    public ProgressRingDrawer(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object value) {
        e0.d_2 drawScope = (e0.d_2) value;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long size = drawScope.e();
        // Side of the square box. It is the smaller of the first dimension and 1.3 times the
        // second, times 0.9. For example, 400 by 200 gives min(400, 260) * 0.9 = 234.
        float canvasSize = Math.min(b0.f_2.d(size), b0.f_2.b(drawScope.e()) * 1.3F) * 0.9F;
        float f = 2;
        // Centers the box on both axes, then adds 12 percent of its side to the vertical offset.
        // With a side of 234 that adds about 28.
        long topLeft = T1.g.k((b0.f_2.d(drawScope.e()) - canvasSize) / f, ((b0.f_2.b(drawScope.e()) - canvasSize) / 2.0f) + (canvasSize * 0.12f));
        long size2 = T1.g.n(canvasSize, canvasSize);
        // Stroke width is 8 percent of the box side, so a side of 234 gives about 18.7.
        float strokeWidth = canvasSize * 0.08f;
        e0.h_2 stroke = new e0.h_2(strokeWidth, 0.0f, 1, 0, 26);
        // Background arc of 240 degrees from 150, then the progress part over it
        drawScope.N(Theme.bubbleColor, 150.0f, 240.0f, topLeft, size2, stroke);
        drawScope.N(Theme.accentColor, 150.0f, 240.0f * this.progress, topLeft, size2, new e0.h_2(strokeWidth, 0.0f, 1, 0, 26));
        return Unit.INSTANCE;
    }
}
