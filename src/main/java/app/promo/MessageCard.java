/*
 * Composes a message card: a padded column with a header row (icon and title), the body text, and
 * a full-width row of buttons. Every nested layout follows the same order: read the composite key
 * and locals, start a node with U, create it with l on insertion or reuse it with d0, then set the
 * measure policy, locals, key and modifier through J.d_2.N. Click handlers are cached in the
 * composer so they survive recomposition.
 */
package app.promo;

import G.d1_2;
import G.e1_2;
import G.f1_2;

import J.W0_2;

import android.content.Context;

public final class MessageCard implements K1.e_2 {

    public final Message message;
    public final J.c0_2 expandedState;
    public final Context context;

    public MessageCard(Message message, J.c0_2 expandedState, Context context) {
        this.message = message;
        this.expandedState = expandedState;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The whole card is skipped through composer.L() only when the low two flag bits equal 2
        // and composer.x() allows it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            V.l_2 modifierA = V.l_2.a;
            V.o_2 modifierC = androidx.compose.foundation.layout.a_2.g(modifierA, 16, 10);
            // Outer column: header row, body text, button row.
            s.s_2 columnA = s.q_2.a(s.j_2.g(4), V.b_2.o, composer, 6);
            int composite = composer.P;
            J.o0_2 localMap = composer.m();

            V.o_2 materialized3 = V.a_2.c(composer, modifierC);

            u0.j_2.c.getClass();
            u0.n_2 constr = u0.i_2.b;

            composer.U();
            // composer.O marks insertion. A new node is created with the constructor; otherwise
            // the existing node is reused through d0.
            if (composer.O) {
                composer.l(constr);
            } else {
                composer.d0();
            }

            u0.h_2 setK = u0.i_2.e;
            J.d_2.N(composer, setK, columnA);

            u0.h_2 setJ = u0.i_2.d;
            J.d_2.N(composer, setJ, localMap);

            u0.h_2 setL = u0.i_2.f;
            // The composite key is written only on insertion or when the stored value differs, so
            // an unchanged node skips that write.
            if (composer.O || !L1.j_2.a(composer.G(), composite)) {
                C.m_2.n(composite, composer, composite, setL);
            }

            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.N(composer, setModifier, materialized3);

            // Header row: icon and title.
            V.f_2 alignment = V.b_2.n;
            s.M_2 columnA2 = s.L_2.a(s.j_2.a, alignment, composer, 48);
            int composite2 = composer.P;
            J.o0_2 localMap2 = composer.m();

            V.o_2 materialized2 = V.a_2.c(composer, modifierA);

            composer.U();
            if (composer.O) {
                composer.l(constr);
            } else {
                composer.d0();
            }

            J.d_2.N(composer, setK, columnA2);
            J.d_2.N(composer, setJ, localMap2);

            if (composer.O || !L1.j_2.a(composer.G(), composite2)) {
                C.m_2.n(composite2, composer, composite2, setL);
            }

            J.d_2.N(composer, setModifier, materialized2);

            s.N_2 rowScope = s.N_2.a;
            W0_2 typographyLocal = f1_2.a;

            d1_2.b("📩", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((e1_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);

            // An 8-unit spacer separates the icon from the title.
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.j((float) 8));
            String str = this.message.title;
            if (T1.f_2.d0(str)) {
                str = "رسالة من نوفا";
            }
            V.o_2 titleModifier = s.N_2.a(rowScope, modifierA);
            // The expanded state picks the value in this argument slot: 3 when expanded, 1
            // otherwise. The body below uses 20 and 2 in the same slot.
            d1_2.b(str, titleModifier, Theme.accentColor, 0, I0.u_2.k, null, 0, null, 0, 2, false, ((Boolean) this.expandedState.getValue()).booleanValue() ? 3 : 1, 0, null, composer, 196992, 48, 120792);
            composer.p(true);

            // The body sits in its own group (Q through p(false)), so it can appear or vanish
            // between blank and non-blank text without shifting later groups.
            composer.Q(1659477279);
            String text = this.message.text;
            if (!T1.f_2.d0(text)) {
                long errorColor = Theme.errorColor;
                D0.K_2 textStyle = ((e1_2) composer.k(typographyLocal)).k;
                d1_2.b(text, null, errorColor, 0, null, null, 0, null, 0, 2, false, ((Boolean) this.expandedState.getValue()).booleanValue() ? 20 : 2, 0, textStyle, composer, 384, 48, 55290);
            }
            composer.p(false);

            // Button row.
            V.o_2 modifierB = androidx.compose.foundation.layout.b_2.b(modifierA, 1.0f);
            s.M_2 columnA3 = s.L_2.a(s.j_2.g(8), V.b_2.m, composer, 6);
            int composite3 = composer.P;
            J.o0_2 localMap3 = composer.m();

            V.o_2 materialized = V.a_2.c(composer, modifierB);

            composer.U();
            if (composer.O) {
                composer.l(constr);
            } else {
                composer.d0();
            }

            J.d_2.N(composer, setK, columnA3);
            J.d_2.N(composer, setJ, localMap3);

            if (composer.O || !L1.j_2.a(composer.G(), composite3)) {
                C.m_2.n(composite3, composer, composite3, setL);
            }

            J.d_2.N(composer, setModifier, materialized);
            composer.Q(-1030536806);

            Message m = this.message;
            // A blank URL hides the first button only. The LaunchAction button below is drawn in
            // every case.
            boolean urlBlank = T1.f_2.d0(m.url);
            J.W_2 empty = J.l_2.a;
            if (!urlBlank) {
                composer.Q(-1030535998);
                Context c = this.context;
                // Both the Context and the message are compared, so the ItemDeleteAction is
                // rebuilt when either changes.
                boolean changed = composer.h(c) | composer.f(m);
                Object valA = composer.G();

                if (changed || valA == empty) {
                    valA = new ItemDeleteAction(c, m, 1);
                    composer.a0(valA);
                }
                K1.a_2 deleteAction = (K1.a_2) valA;
                composer.p(false);

                // ButtonContent in mode 1 supplies the label, wrapped by R.f_2.b under a fixed
                // key. Theme.accentColor and surfaceColor are passed as the button colors.
                G.J0_2.b(deleteAction, null, false, null, G.n_2.a(Theme.accentColor, Theme.surfaceColor, composer), null, null, null,
                        R.f_2.b(-982089752, new ButtonContent(m, 1), composer), composer, 805306368, 494);
            }
            composer.p(false);
            composer.Q(-1030529474);

            boolean messageChanged = composer.f(m);
            Object valB = composer.G();
            if (messageChanged || valB == empty) {
                valB = new LaunchAction(m, 2);
                composer.a0(valB);
            }
            K1.a_2 launchAction = (K1.a_2) valB;
            composer.p(false);

            G.J0_2.f(launchAction, null, false, null, null, null, ButtonStyles.cardDismissLabel, composer, 805306368, 510);
            // These two p(true) calls close the button row and then the outer column, the two
            // U-started nodes still open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return y1.l_2.a;
    }
}
