// A news message with popup set shows once as a dialog over the main screen: ContentRenderer draws
// its title (1), text (2) and close button (0, marks it seen); with a URL the message's own button
// (ButtonContent 0) closes the dialog, then opens the URL and marks it seen (ConditionalAction 0,
// ItemDeleteAction 0). Dismissing it marks it seen as well, so it does not come back.
package app.promo;

import java.util.List;

public final class MessageDialog {
    public static void show(J.p_2 c) {
        c.Q(13);
        J.c0_2 shown = UpdateCardContent.state(c, null);
        List unseen = (List) SeenStore.seenItems.getValue();
        for (Object m : unseen) {
            if (shown.getValue() == null && ((Message) m).popup) {
                shown.setValue(m);
            }
        }
        Message m = (Message) shown.getValue();
        if (m != null && unseen.contains(m)) {
            K1.e_2 open = (composer, changed) -> {
                if (!T1.f_2.d0(m.url)) {
                    G.J0_2.f(new ConditionalAction(new ItemDeleteAction(c.context, m, 0), shown, 0), null, false, null, null, null,
                            R.f_2.b(14, new ButtonContent(m, 0), c), (J.p_2) composer, 805306368, 510);
                }
                return y1.l_2.a;
            };
            material.AlertDialogKt.AlertDialog(new ConditionalAction(new LaunchAction(m, 0), shown, 0), open, null,
                    R.f_2.b(15, new ContentRenderer(m, 0), c), null, R.f_2.b(16, new ContentRenderer(m, 1), c),
                    R.f_2.b(17, new ContentRenderer(m, 2), c), c, 0);
        }
        c.p(false);
    }
}
