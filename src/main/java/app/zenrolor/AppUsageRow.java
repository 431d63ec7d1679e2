/*
 * Composes the inside of one app row. An outer layout, padded by 12 with items spaced by 6, holds
 * a column with the app label and its formatted byte count, then a progress bar whose fraction
 * comes from a UsageRatioAction. Each layout node is started by hand, gets its policy, locals, key
 * hash and modifier through J.d_2.N, and is ended later by composer.p(true), so these calls must
 * stay paired and in this order.
 */
package app.zenrolor;

import G.d1_2;

import J.o0_2;

import V.l_2;

import app.promo.DataFormatter;
import app.promo.Theme;

public final class AppUsageRow implements K1.e_2 {
    public final AppUse app;
    public final long totalBytes;

    public AppUsageRow(AppUse appUse, long j) {
        this.app = appUse;
        this.totalBytes = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When bits 3 equal 2 and composer.x() is true, only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            l_2 baseModifier = l_2.a;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 12);
            // Used twice: as the spacing between items, and as the second size argument in the
            // progress bar's modifier.
            float spacing = 6;
            s.s_2 rowPolicy = s.q_2.a(s.j_2.g(spacing), V.b_2.o, composer, 6);
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            V.o_2 modifier = V.a_2.c(composer, paddedModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            // composer.O picks between composer.l(constructor) and composer.d0(); the inner column
            // repeats the same choice.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.N(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.N(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !L1.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                C.m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.N(composer, setModifier, modifier);
            s.M_2 columnPolicy = s.L_2.a(s.j_2.a, V.b_2.m, composer, 0);
            int keyHash2 = composer.P;
            o0_2 localMap2 = composer.m();
            V.o_2 modifier2 = V.a_2.c(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.N(composer, setPolicy, columnPolicy);
            J.d_2.N(composer, setLocals, localMap2);
            if (composer.O || !L1.j_2.a(composer.G(), Integer.valueOf(keyHash2))) {
                C.m_2.n(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.N(composer, setModifier, modifier2);
            s.N_2 scopeInstance = s.N_2.a;
            d1_2.b(this.app.label, s.N_2.a(scopeInstance, baseModifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122876);
            d1_2.b(DataFormatter.formatBytes(this.app.bytes), null, 0L, 0L, I0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Closes the inner column, so the progress bar below sits in the outer layout after
            // the column.
            composer.p(true);
            composer.Q(1799056051);
            // The ratio action is rebuilt when the app or the total changes, so the bar reflects
            // the current total.
            boolean changed = composer.f(this.app) | composer.e(this.totalBytes);
            final AppUse appUse = this.app;
            final long j = this.totalBytes;
            Object obj3 = composer.G();
            if (changed || obj3 == J.l_2.a) {
                obj3 = new UsageRatioAction(appUse, j);
                composer.a0(obj3);
            }
            K1.a_2 action = (K1.a_2) obj3;
            composer.p(false);
            long j2 = Theme.accentColor;
            G.H0_2.b(action, T0.a_2.u(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0f), spacing), x.e_2.a(3)), j2, Theme.bubbleColor, 0, 0.0f, null, composer, 0);
            // Closes the outer layout opened first.
            composer.p(true);
        } else {
            composer.L();
        }
        return y1.l_2.a;
    }
}
