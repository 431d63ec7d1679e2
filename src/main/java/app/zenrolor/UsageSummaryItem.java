/*
 * Draws one of two summary text lines for a list, chosen by kind, both in Theme.accentColor with
 * the typography's h style. Kind 0 adds up the bytes of every AppUse in devices and shows the
 * total through DataFormatter.formatBytes. Any other kind builds its text from the size of devices
 * alone.
 */
package app.zenrolor;

import G.d1_2;
import G.e1_2;
import G.f1_2;

import java.util.Iterator;
import java.util.List;

import app.promo.DataFormatter;
import app.promo.Theme;

import y1.l_2;

public final class UsageSummaryItem implements K1.f_2 {
    public final int kind;
    /**
     * Must hold AppUse items for kind 0, where each element is cast; the other kinds read only its
     * size.
     */
    public final List devices;

    public UsageSummaryItem(int kind, List list) {
        this.kind = kind;
        this.devices = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L1.j_2.e(lazyItemScope, "$this$item");
                // When bits 17 equal 16 and composer.x() is true, only composer.L() runs and no
                // text is drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    Iterator it = devices.iterator();
                    // The sum starts at zero, so an empty list shows formatBytes(0) as its total.
                    long total = 0;
                    while (it.hasNext()) {
                        total += ((AppUse) it.next()).bytes;
                    }
                    d1_2.b("\u0623\u0643\u062a\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0633\u062a\u0647\u0644\u0627\u0643\u064b\u0627 (\u0627\u0644\u0645\u062c\u0645\u0648\u0639 " + DataFormatter.formatBytes(total) + ")", null, Theme.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer.k(f1_2.a)).h, composer, 0, 0, 65530);
                    break;
                }
            default:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int i = ((Number) obj3).intValue();
                L1.j_2.e(lazyItemScope2, "$this$item");
                if ((i & 0x11) == 0x10 && composer2.x()) {
                    composer2.L();
                    break;
                }

                // The text comes from C.m_2.f given the list size and two text pieces; an empty
                // list passes 0.
                String message = "\u0644\u0642\u064a\u0646\u0627 " + devices.size() + " \u062c\u0647\u0627\u0632 \u0645\u062a\u0648\u0635\u0644";
                D0.K_2 bodyLarge = ((e1_2) composer2.k(f1_2.a)).h;

                d1_2.b(message, null, Theme.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer2, 0, 0, 65530);
                break;
        }
        return l_2.a;
    }
}
