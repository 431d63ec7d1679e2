// Stand-in for the second child coroutine body that C_2 launches, with the C.a0_2 partner; like A_2
// it runs once and finishes.
package app.layout;

public final class B_2 extends A_2 {
    public B_2(o0.A_2 shared, C.a0_2 partner, C1.d_2 continuation) {
        super(shared, (Object) partner, continuation);
    }

    @Override
    public C1.d_2 j(C1.d_2 continuation, Object value) {
        return new B_2(i, (C.a0_2) partner, continuation);
    }
}
