// Label of a link button: the link's name.
package app.promo;

/**
 * Draws a PlanItem's name as one text through G.d1_2.b with default styling, as a link button's
 * label. The variant argument is dropped.
 */
public final class PlanItemBody implements K1.f_2 {
    public final PlanItem item;

    public PlanItemBody(int variant, PlanItem item) {
        this.item = item;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        G.d1_2.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) composer, 0, 0, 131070);
        return y1.l_2.a;
    }
}
