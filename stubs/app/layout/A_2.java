// Stand-in for the first child coroutine body that C_2 launches with the shared value and its
// partner (a Compose foundation internal): it runs once and finishes.
package app.layout;

public class A_2 extends E1.j_2 implements K1.e_2 {
    public final o0.A_2 i;
    public final Object partner;

    public A_2(o0.A_2 shared, Object partner, C1.d_2 continuation) {
        super(2, continuation);
        this.i = shared;
        this.partner = partner;
    }

    public A_2(o0.A_2 shared, a0_2 partner, C1.d_2 continuation) {
        this(shared, (Object) partner, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((A_2) j((C1.d_2) continuation, scope)).l(y1.l_2.a);
    }

    @Override
    public C1.d_2 j(C1.d_2 continuation, Object value) {
        return new A_2(i, partner, continuation);
    }

    @Override
    public final Object l(Object result) {
        T0.a_2.T(result);
        return y1.l_2.a;
    }
}
