/*
 * Provides a single shared measure policy that ignores its children list and sizes itself from
 * P0.a_2.h and P0.a_2.g of the constraints, placing with f_2.h.
 */
package app.layout;

import java.util.List;

public final class F_2 implements s0.F_2 {
    public static final F_2 a = new F_2();

    @Override
    public final s0.G_2 h(s0.H_2 measureScope, List list, long j) {
        int width = P0.a_2.h(j);
        int height = P0.a_2.g(j);
        f_2 placement = f_2.h;
        return measureScope.n0(width, height, z1.t_2.d, placement);
    }
}
