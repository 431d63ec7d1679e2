// Stand-in for Compose's Canvas composable: a plain View whose onDraw hands a draw scope over the
// Android Canvas to the onDraw lambda.
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(int heightDp, kotlin.jvm.functions.Function1<Object, ?> onDraw, J.p_2 composer, int changed) {
        View view = new View(composer.context) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.invoke(new e0.d_2(canvas, T1.g.n(getWidth(), getHeight())));
            }
        };
        float density = composer.context.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (heightDp * density)));
        composer.emit(view);
    }
}
