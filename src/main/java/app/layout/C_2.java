/*
 * Runs a coroutine body that launches two children into the scope it is started with and returns
 * at once without waiting for them. g creates a fresh instance through j, which stores the scope
 * in h, and then runs l. In l, one child gets the shared value with j, and the other gets it with
 * k.
 */
package app.layout;

public final class C_2 extends E1.j_2 implements K1.e_2 {
    public Object h;
    public final o0.A_2 i;
    public final a0_2 j;
    public final C.a0_2 k;

    public C_2(o0.A_2 shared, a0_2 firstPartner, C.a0_2 secondPartner, C1.d_2 continuation) {
        super(2, continuation);
        this.i = shared;
        this.j = firstPartner;
        this.k = secondPartner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U1.B_2 scope = (U1.B_2) obj;
        C_2 fresh = (C_2) j((C1.d_2) obj2, scope);
        y1.l_2 unit = y1.l_2.a;
        fresh.l(unit);
        return unit;
    }

    @Override
    public final C1.d_2 j(C1.d_2 continuation, Object obj) {
        // A new instance per start keeps each run's scope in its own h field.
        C_2 fresh = new C_2(this.i, this.j, this.k, continuation);
        fresh.h = obj;
        return fresh;
    }

    @Override
    public final Object l(Object obj) {
        T0.a_2.T(obj);
        U1.B_2 scope = (U1.B_2) this.h;
        o0.A_2 shared = this.i;
        // two child coroutines share the same first argument
        U1.D.p(scope, null, new A_2(shared, this.j, null), 1);
        U1.D.p(scope, null, new B_2(shared, this.k, null), 1);
        return y1.l_2.a;
    }
}
