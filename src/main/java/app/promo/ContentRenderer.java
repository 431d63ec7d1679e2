/*
 * Renders one part of a message inside a composable slot. Each branch first checks the change
 * flags and composer.x() to decide whether it can skip through composer.L(). Otherwise it emits
 * text through d1_2.b, or a button through G.J0_2.f with a fixed label from ButtonStyles.
 */
package app.promo;

import G.d1_2;

public final class ContentRenderer implements K1.e_2 {

    public final int mode;
    public final Message message;

    public ContentRenderer(Message message, int mode) {
        this.mode = mode;
        this.message = message;
    }

    // Mode 0 draws the close button, mode 1 the title, any other mode the message text.
    // The close button only marks the message seen; the message's own button is ButtonContent's.
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Skipping happens only when the low two bits equal 2 and the composer allows it.
                // Flags 6 give 6 & 3 == 2 and can skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Message msg = this.message;
                    // A blank URL leaves this slot empty, with no button.
                    if (!T1.f_2.d0(msg.url)) {
                        composer.Q(1728508544);
                        // The LaunchAction is cached in the composer between Q and p(false). It is
                        // rebuilt only when composer.f reports that the message changed, or when
                        // nothing is stored yet (J.l_2.a), so the same handler instance survives
                        // recomposition.
                        boolean changed = composer.f(msg);
                        Object remembered = composer.G();
                        if (changed || remembered == J.l_2.a) {
                            remembered = new LaunchAction(msg, 1);
                            composer.a0(remembered);
                        }
                        K1.a_2 action = (K1.a_2) remembered;
                        composer.p(false);
                        G.J0_2.f(action, null, false, null, null, null, ButtonStyles.dialogDismissLabel, composer, 805306368, 510);
                    }
                }
                break;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    Message msg2 = this.message;
                    String title;
                    String str = msg2.title;
                    if (T1.f_2.d0(str)) {
                        title = "📩 رسالة من نوفا";
                    } else {
                        title = str;
                    }
                    d1_2.b(title, null, Theme.accentColor, 0, I0.u_2.k, null, 0, null, 0, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    break;
                }
                composer2.L();
                break;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    Message msg3 = this.message;
                    String text = msg3.text;
                    long errorColor = Theme.errorColor;
                    d1_2.b(text, null, errorColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    break;
                }
                composer3.L();
                break;
        }
        return y1.l_2.a;
    }
}
