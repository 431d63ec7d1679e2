// Stand-in for Material3's Button, OutlinedButton and TextButton under the name the code uses: an
// android.widget.Button labelled with the texts its content emits, whose click calls onClick.
package G;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class J0_2 {
    /** Button (bit 2 of mask: enabled left at its default, true) */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, J.p_2 composer, int changed, int mask) {
        button(composer, onClick, enabled || (mask & 4) != 0, content);
    }

    /** OutlinedButton */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, J.p_2 composer, int changed, int mask) {
        button(composer, onClick, enabled || (mask & 4) != 0, content);
    }

    /** TextButton */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, J.p_2 composer, int changed, int mask) {
        button(composer, onClick, enabled || (mask & 4) != 0, content);
    }

    /**
     * Runs the content (a row-scoped composable, or a plain label) into a scratch layout, then adds
     * a Button with the texts found there.
     */
    public static Button button(J.p_2 composer, Function0 onClick, boolean enabled, Object content) {
        String label;
        if (content instanceof CharSequence) {
            label = content.toString();
        } else {
            LinearLayout scratch = new LinearLayout(composer.context);
            composer.push(scratch);
            if (content instanceof Function3) {
                ((Function3) content).invoke(s.N_2.a, composer, 0);
            }
            composer.pop();
            composer.current().removeView(scratch);
            label = textOf(scratch);
        }
        Button view = new Button(composer.context);
        view.setText(label);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.invoke());
        composer.emit(view);
        return view;
    }

    private static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = textOf(group.getChildAt(i));
                if (!part.isEmpty()) {
                    text.append(text.length() > 0 ? " " : "").append(part);
                }
            }
        }
        return text.toString();
    }
}
