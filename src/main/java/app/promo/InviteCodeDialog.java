// The invite-code form: while the invite card's flag is set, a dialog asks for the WhatsApp number
// that the free-week code goes to. Its button (PlanCardLambda 1) reads "كمّل" until the number is
// given, then "تأكيد", which asks the licence server for the code (InviteCodeRequest), and "لحظة…"
// while that runs. Dismissing the dialog clears the flag (SetFlagAction 1).
package app.promo;

import G.d1_2;

public final class InviteCodeDialog {
    public static void show(J.p_2 c, J.c0_2 flag, J.c0_2 refState, Z1.c_2 scope) {
        c.Q(14);
        J.c0_2 number = (J.c0_2) N1.a_2.c0(new Object[0], null, new TrialPollTask(3), c, 0, 6);
        J.c0_2 error = (J.c0_2) N1.a_2.c0(new Object[0], null, new TrialPollTask(4), c, 0, 6);
        J.c0_2 busy = UpdateCardContent.state(c, Boolean.FALSE);
        J.c0_2 confirm = UpdateCardContent.state(c, Boolean.FALSE);
        if (Boolean.TRUE.equals(flag.getValue())) {
            kotlin.jvm.functions.Function0 next = () -> {
                if ((Boolean) confirm.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    U1.D.p(scope, null, new InviteCodeRequest(number, refState, flag, busy, error, null), 3);
                } else if (T1.f_2.d0((String) number.getValue())) {
                    error.setValue("اكتب رقم الواتساب الأول.");
                } else {
                    confirm.setValue(Boolean.TRUE);
                }
                return y1.l_2.a;
            };
            K1.e_2 button = (composer, changed) -> {
                G.J0_2.f(new ConditionalAction(next, busy, 1), null, !(Boolean) busy.getValue(), null, null, null,
                        R.f_2.b(18, new PlanCardLambda(busy, 1, confirm), c), (J.p_2) composer, 0, 0);
                return y1.l_2.a;
            };
            K1.e_2 form = (composer, changed) -> {
                if ((Boolean) confirm.getValue()) {
                    DataFormatter.text((J.p_2) composer, "هنبعت الكود على واتساب: " + number.getValue());
                } else {
                    DataFormatter.textField((String) number.getValue(), new InputResetCallback(number, error, 1),
                            "رقم الواتساب", null, false, false, 1, (J.p_2) composer, 0, 0);
                }
                if (((String) error.getValue()).length() > 0) {
                    d1_2.b((String) error.getValue(), null, Theme.headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) composer, 384, 0, 131066);
                }
                return y1.l_2.a;
            };
            material.AlertDialogKt.AlertDialog(new SetFlagAction(flag, 1), button, null, null, null, null, form, c, 0);
        }
        c.p(false);
    }
}
