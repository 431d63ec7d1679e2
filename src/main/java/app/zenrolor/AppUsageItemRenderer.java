/*
 * Renders the list item at a given index of apps. It is a full-width clickable surface with corner
 * size 12 and Theme.dividerColor. A click opens the app's settings, and its content is an
 * AppUsageRow for that app and totalBytes.
 */
package app.zenrolor;

import G.Y0_2;

import android.content.Context;

import java.util.List;

import app.promo.Theme;

public final class AppUsageItemRenderer extends L1.k_2 implements K1.g {
    public final List apps;
    public final long totalBytes;
    public final Context context;

    public AppUsageItemRenderer(List list, Context context, long j) {
        super(4);
        apps = list;
        this.context = context;
        totalBytes = j;
    }

    @Override
    public final Object e(Object obj, Comparable index, Object composerObj, Object changedObj) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        int i = ((Number) index).intValue();
        J.p_2 composer = (J.p_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        // Bits 6 record whether the scope changed (4) or not (2), and bits 48 do the same for the
        // index (32 or 16); each is filled in only when the caller left it unset.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        // When the bits equal 146 and composer.x() is true, nothing is drawn and only composer.L()
        // runs.
        if ((dirty & 147) != 146 || !composer.x()) {
            // The index must lie within apps, or List.get throws.
            final AppUse appUse = (AppUse) apps.get(i);
            composer.Q(-767563414);
            long color = Theme.dividerColor;
            x.d_2 shape = x.e_2.a(12);
            V.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1.0f);
            composer.Q(-856044134);
            boolean appChanged = composer.f(appUse);
            boolean invalid = ((((dirty & 14) ^ 6) > 4 && composer.f(lazyItemScope)) || (dirty & 6) == 4) | appChanged;
            final Context ctx = this.context;
            invalid = invalid | composer.h(ctx);
            Object value = composer.G();
            // The click action is rebuilt when the app, the scope or the context changes;
            // otherwise the stored one is reused.
            if (invalid || value == J.l_2.a) {
                value = new OpenAppSettingsAction(appUse, lazyItemScope, ctx);
                composer.a0(value);
            }
            K1.a_2 action = (K1.a_2) value;
            composer.p(false);
            final long j5 = totalBytes;
            Y0_2.b(action, fullWidth, false, shape, color, 0L, 0.0f, null, null, R.f_2.b(-1222006136, new AppUsageRow(appUse, j5), composer), composer, 48, 996);
            composer.p(false);
        } else {
            composer.L();
        }
        return y1.l_2.a;
    }
}
