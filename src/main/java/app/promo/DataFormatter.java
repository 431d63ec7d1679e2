// The app's own formatting and small helpers: byte sizes, number parsing, toasts, links, sharing.
package app.promo;

import android.content.Context;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

/**
 * Turns byte counts into sized text, parses decimal text with a fallback, and hands toasts, links
 * and shares on to UiUtils. Its view builders make plain Android views and give them to the
 * composer: text and button emit one view each, card pushes a vertical column, runs its content
 * and pops the column, and tabRow draws the body and then a row of tab buttons. The many named
 * variants drop icon, modifier, colour and changed, and all end in text, button, textField or
 * card.
 */
public final class DataFormatter {
    /**
     * Each step divides by 1024 and stops at the first unit under 1024. 500 gives "500 B", 1536
     * gives "2 KB" (1.5 rounded up by %.0f), and 5242880 gives "5.0 MB". Anything of 1024 MB or
     * more is shown in GB with two decimals, and Locale.US keeps a dot as the decimal mark.
     */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) return bytes + " B";
        double kb = bytes / 1024.0;
        if (kb < 1024) return String.format(Locale.US, "%.0f KB", kb);
        double mb = kb / 1024.0;
        if (mb < 1024) return String.format(Locale.US, "%.1f MB", mb);
        return String.format(Locale.US, "%.2f GB", mb / 1024.0);
    }

    public static double parseDouble(String text, double fallback) {
        try {
            // The text is trimmed and a decimal comma becomes a dot, so " 2,5 " reads as 2.5. Null
            // text, empty text or anything Double.parseDouble rejects returns fallback, because
            // the catch takes every Throwable.
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (Throwable e) {
            return fallback;
        }
    }

    public static double toDoubleOr(String text, double fallback) {
        // Gives the same result as parseDouble.
        return parseDouble(text, fallback);
    }

    public static void toast(Context context, String text) {
        UiUtils.toast(context, text);
    }

    public static void openUrl(Context context, String url) {
        UiUtils.openUrl(context, url);
    }

    public static void showMessage(Context context, String text, String title, int mask) {
        // A null title is replaced by the app name before the text goes to the share chooser, and
        // mask is passed on unchanged.
        UiUtils.shareText(context, text, title == null ? AppConfig.appName : title, mask);
    }

    // The app's own composables: each builds plain views through the composer.

    public static void text(J.p_2 composer, String text) {
        // Each call makes a new TextView and emits it, so two calls show two separate lines.
        TextView view = new TextView(composer.context);
        view.setText(text);
        composer.emit(view);
    }

    public static void Caption(String text, long color, J.p_2 composer, int changed) {
        // Colour and changed are not used here or in note, hintText and bodyText; only the text is
        // drawn.
        text(composer, text);
    }

    public static void note(String text, long color, J.p_2 composer, int changed) {
        text(composer, text);
    }

    public static void hintText(String text, long color, J.p_2 composer, int changed) {
        text(composer, text);
    }

    public static void bodyText(String text, long color, J.p_2 composer, int changed) {
        text(composer, text);
    }

    /** A button with its label; enabled is the fourth argument unless bit 8 of mask takes its default. */
    public static void button(J.p_2 composer, String label, boolean enabled, int mask, kotlin.jvm.functions.Function0 onClick) {
        Button view = new Button(composer.context);
        view.setText(label);
        // When mask & 8 is nonzero the button is enabled whatever enabled says; otherwise enabled
        // decides. So mask 0 with enabled false gives a disabled button.
        view.setEnabled((mask & 8) != 0 || enabled);
        // The click listener ignores the view, invokes onClick and drops its return value.
        view.setOnClickListener(v -> onClick.invoke());
        composer.emit(view);
    }

    public static void button(String label, Object icon, Object modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int mask) {
        // This overload and the ones after it differ only in signature. Each drops icon, modifier,
        // colour and changed and calls the five-argument button.
        button(composer, label, enabled, mask, onClick);
    }

    public static void actionButton(String label, Object icon, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int mask) {
        button(composer, label, enabled, mask, onClick);
    }

    public static void actionButton(String label, Object icon, Object modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int mask) {
        button(composer, label, enabled, mask, onClick);
    }

    public static void ActionButton(String label, Object icon, Object modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int mask) {
        button(composer, label, enabled, mask, onClick);
    }

    public static void textButton(String label, Object icon, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int mask) {
        button(composer, label, enabled, mask, onClick);
    }

    public static void textButton(String label, Object icon, Object modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int mask) {
        button(composer, label, enabled, mask, onClick);
    }

    public static void secondaryButton(String label, Object icon, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed, int mask) {
        button(composer, label, enabled, mask, onClick);
    }

    /** A text field: the label is its hint, and each edit goes to onChange. */
    public static void textField(String value, K1.c_2 onChange, String label, Object modifier, boolean numeric, boolean secret, int lines, J.p_2 composer, int changed, int mask) {
        EditText view = new EditText(composer.context);
        view.setHint(label);
        if (numeric) {
            // A numeric field accepts digits and a decimal point.
            view.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        // The text is set before the watcher is added, so the starting value does not reach
        // onChange.
        view.setText(value);
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Every edit, whether typed or pasted, sends the field's whole new text to
                // onChange, not just the changed part.
                onChange.invoke(s.toString());
            }
        });
        composer.emit(view);
    }

    public static void CodeField(String value, K1.c_2 onChange, String label, Object modifier, boolean numeric, boolean secret, int lines, J.p_2 composer, int changed, int mask) {
        textField(value, onChange, label, modifier, numeric, secret, lines, composer, changed, mask);
    }

    /** A card: a column holding the content. */
    public static void card(Object modifier, long color, R.a_2 content, J.p_2 composer, int changed, int mask) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        // Push and pop bracket the content call, so whatever content emits goes inside this
        // column.
        composer.push(column);
        // Content is invoked with the runtime scope and changed 1. Modifier, colour and mask do
        // not affect the column.
        content.invoke(runtime.Scope.INSTANCE, composer, 1);
        composer.pop();
    }

    public static void surface(Object modifier, long color, R.a_2 content, J.p_2 composer, int changed, int mask) {
        // A surface is drawn exactly like a card.
        card(modifier, color, content, composer, changed, mask);
    }

    /** The shown tab's body, then one button for each tab that selects it. */
    public static void tabRow(List<Tab> tabs, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, R.a_2 body, J.p_2 composer, int changed) {
        // The body is drawn before the row, so the tab buttons sit below the shown tab's content.
        body.invoke(composer, 1);
        LinearLayout row = new LinearLayout(composer.context);
        composer.push(row);
        for (int i = 0; i < tabs.size(); i++) {
            // Copying i into index gives each listener its own tab number, because the changing
            // loop variable cannot be captured by the lambda.
            int index = i;
            Button tab = new Button(composer.context);
            tab.setText(tabs.get(i).label);
            // Only the button at selectedIndex is marked selected; an index out of range marks
            // none.
            tab.setSelected(i == selectedIndex);
            tab.setOnClickListener(v -> onSelect.invoke(index));
            composer.emit(tab);
        }
        // This pop closes the row pushed above, so views emitted later land outside it.
        composer.pop();
    }
}
