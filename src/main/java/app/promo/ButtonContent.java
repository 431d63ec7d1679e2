/*
 * Draws the label inside a button's row scope. Given the scope, the composer and the change flags,
 * it either shows the message's button text through d1_2.b or, when the composer lets it skip,
 * calls composer.L() and emits nothing new. The two mode branches behave the same.
 */
package app.promo;

import G.d1_2;

public final class ButtonContent implements K1.f_2 {

    public final int mode;

    public final Message message;

    public ButtonContent(Message message, int mode) {
        this.mode = mode;
        this.message = message;
    }

    // Button label: the message's button text, or a default label when it is blank.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                s.N_2 rowScope = (s.N_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                Number intValue = (Number) obj3;
                L1.j_2.e(rowScope, "$this$Button");
                // The low flag bits decide skipping. With flags 16, 16 & 17 is 16, so if
                // composer.x() is true it takes composer.L(). With flags 0 or 17 the result is 0
                // or 17, not 16, so the label is drawn again.
                if ((intValue.intValue() & 17) != 16 || !composer.x()) {
                    Message message = this.message;
                    String str = message.button;
                    if (T1.f_2.d0(str)) {
                        str = "افتح";
                    }
                    d1_2.b(str, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                composer.L();
                break;
            default:
                s.N_2 rowScope2 = (s.N_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                Number intValue2 = (Number) obj3;
                L1.j_2.e(rowScope2, "$this$Button");
                if ((intValue2.intValue() & 17) != 16 || !composer2.x()) {
                    Message message2 = this.message;
                    String str2 = message2.button;
                    if (T1.f_2.d0(str2)) {
                        str2 = "افتح";
                    }
                    d1_2.b(str2, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
                composer2.L();
                break;
        }
        return y1.l_2.a;
    }
}
