// Stand-in for Material3's AlertDialog under a readable name: an android.app.Dialog whose content
// (title, text, then the dismiss and confirm buttons) the same composer builds into plain views.
// The dialog is kept in the composer's slot across passes; platform.ComposeView closes it after a
// pass that no longer calls this (the caller's state went null).
package material;

import android.app.Dialog;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, J.p_2 composer, int changed) {
        Object kept = composer.G();
        Dialog dialog = kept instanceof Dialog ? (Dialog) kept : new Dialog(composer.context);
        composer.a0(dialog);
        dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        LinearLayout box = new LinearLayout(composer.context);
        box.setOrientation(LinearLayout.VERTICAL);
        composer.push(box);
        for (Function2 part : new Function2[]{icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.pop();
        composer.current().removeView(box);
        dialog.setContentView(box);
        composer.dialogs.add(dialog);
    }
}
