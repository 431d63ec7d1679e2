/*
 * Builds a four-tab navigation bar. It remembers a selection holder whose initializer yields
 * initialIndex, then builds the tabs. Two tab icons come from m0.c_2. The other two are vector
 * icons built on first use and cached in static fields of a.a_2. It also remembers an
 * IndexClickHandler bound to the selection. DataFormatter.tabRow then gets the tabs, the holder's
 * current index, the handler and an UpdateCardContent body bound to the same holder, so a click
 * and the shown content both go through that one holder.
 */
package app.zenrolor;

import J.h0_2;
import J.p0_2;

import java.util.ArrayList;
import java.util.List;

import app.promo.DataFormatter;
import app.promo.Tab;
import app.promo.UpdateCardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationBarContent implements Function2 {
    /**
     * Starting tab index. It only matters when the remembered initializer is created or rebuilt,
     * which happens when this value differs from the one seen on the previous call.
     */
    public final int initialIndex;

    public NavigationBarContent(int initialIndex) {
        this.initialIndex = initialIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object[] inputs = new Object[0];
            // This Q call with a constant and the p(false) call below enclose the remembered
            // initializer. The same pairing encloses the click handler further down.
            composer.Q(1798924587);
            int initialIndex = this.initialIndex;
            boolean changed = composer.d(initialIndex);
            Object remembered = composer.G();
            J.W_2 empty = J.l_2.a;
            // The lambda is rebuilt when changed is true, or when G returns the J.l_2.a sentinel,
            // which is compared by reference. Otherwise the stored lambda is reused.
            if (changed || remembered == empty) {
                // Captures initialIndex by value, so a stored initializer keeps yielding the index
                // it was made with.
                remembered = (Function0) () -> J.d_2.F(initialIndex);
                composer.a0(remembered);
            }
            Function0 init = (Function0) remembered;
            composer.p(false);
            // The empty inputs array and init are handed to c0. The holder it returns drives the
            // highlighted tab, the click handler and the tab content.
            h0_2 selection = (h0_2) N1.a_2.c0(inputs, null, init, composer, 0, 6);
            i0.f_2 speedIcon = m0.c_2.B();
            Tab speedTab = new Tab("\u0627\u0644\u0633\u0631\u0639\u0629", speedIcon);
            i0.f_2 wifiIcon = m0.c_2.A();
            Tab wifiTab = new Tab("\u0627\u0644\u0648\u0627\u064a \u0641\u0627\u064a", wifiIcon);
            // Icons are built once and cached
            i0.f_2 dataUsageIcon = a.a_2.c;
            // The cache is a static field, so every instance shares one icon, and only the first
            // call reaches the path code.
            if (dataUsageIcon == null) {
                i0.e_2 builder = new i0.e_2("Rounded.DataUsage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                long black = c0.v_2.b;
                c0.Q_2 fill = new c0.Q_2(black);
                p0_2 path = new p0_2(2);
                path.j(13.0F, 3.87F);
                path.n(0.02F);
                path.e(0.0F, 0.67F, 0.45F, 1.23F, 1.08F, 1.43F);
                path.d(16.93F, 6.21F, 19.0F, 8.86F, 19.0F, 12.0F);
                path.e(0.0F, 0.52F, -0.06F, 1.01F, -0.17F, 1.49F);
                path.e(-0.14F, 0.64F, 0.12F, 1.3F, 0.69F, 1.64F);
                path.i(0.01F, 0.01F);
                path.e(0.86F, 0.5F, 1.98F, 0.05F, 2.21F, -0.91F);
                path.e(0.17F, -0.72F, 0.26F, -1.47F, 0.26F, -2.23F);
                path.e(0.0F, -4.5F, -2.98F, -8.32F, -7.08F, -9.57F);
                path.e(-0.95F, -0.29F, -1.92F, 0.44F, -1.92F, 1.44F);
                path.c();
                path.j(10.94F, 18.92F);
                path.e(-2.99F, -0.43F, -5.42F, -2.86F, -5.86F, -5.84F);
                path.e(-0.54F, -3.6F, 1.66F, -6.77F, 4.83F, -7.76F);
                path.e(0.64F, -0.19F, 1.09F, -0.76F, 1.09F, -1.43F);
                path.n(-0.02F);
                path.e(0.0F, -1.0F, -0.97F, -1.73F, -1.93F, -1.44F);
                path.e(-4.51F, 1.38F, -7.66F, 5.86F, -6.98F, 10.96F);
                path.e(0.59F, 4.38F, 4.13F, 7.92F, 8.51F, 8.51F);
                path.e(3.14F, 0.42F, 6.04F, -0.61F, 8.13F, -2.53F);
                path.e(0.74F, -0.68F, 0.61F, -1.89F, -0.26F, -2.39F);
                path.e(-0.58F, -0.34F, -1.3F, -0.23F, -1.8F, 0.22F);
                path.e(-1.47F, 1.34F, -3.51F, 2.05F, -5.73F, 1.72F);
                path.c();
                // The node list in path.d goes to the builder with the fill, and b() produces the
                // icon stored in the cache.
                i0.e_2.a(builder, path.d, fill);
                dataUsageIcon = builder.b();
                a.a_2.c = dataUsageIcon;
            }
            Tab planTab = new Tab("\u0627\u0644\u0628\u0627\u0642\u0629", dataUsageIcon);
            i0.f_2 infoIcon = a.a_2.d;
            if (infoIcon == null) {
                i0.e_2 builder = new i0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                long black = c0.v_2.b;
                c0.Q_2 fill = new c0.Q_2(black);
                p0_2 path = new p0_2(2);
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                // Here the node list is taken from path.d and an i0.p_2 node is added to it
                // directly before close. That same list is then passed to the builder.
                ArrayList nodes = path.d;
                nodes.add(new i0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                path.c();
                path.j(12.0F, 17.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(-4.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.n(4.0F);
                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                path.j(13.0F, 9.0F);
                path.g(-2.0F);
                path.h(11.0F, 7.0F);
                path.g(2.0F);
                path.n(2.0F);
                path.c();
                i0.e_2.a(builder, nodes, fill);
                infoIcon = builder.b();
                a.a_2.d = infoIcon;
            }
            // List order fixes the indices that selection and the click handler use: 0 is
            // speedTab, 1 is wifiTab, 2 is planTab and 3 is the info-icon tab.
            List tabs = z1.j_2.V(new Tab[]{speedTab, wifiTab, planTab, new Tab("\u0639\u0646\u0651\u0627", infoIcon)});
            int selectedIndex = selection.h();
            composer.Q(1798932827);
            boolean selectionChanged = composer.f(selection);
            Object onSelect = composer.G();
            // The handler is rebuilt only when selectionChanged is true or nothing is stored yet.
            // Calls with the same holder therefore pass tabRow the same handler object.
            if (selectionChanged || onSelect == empty) {
                onSelect = new IndexClickHandler(selection, 0);
                composer.a0(onSelect);
            }
            Function1 onSelectTab = (Function1) onSelect;
            composer.p(false);
            // The content body is UpdateCardContent variant 4 bound to selection, wrapped by
            // R.f_2.b with a fixed key.
            DataFormatter.tabRow(tabs, selectedIndex, onSelectTab, R.f_2.b(315011228, new UpdateCardContent(4, selection), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
