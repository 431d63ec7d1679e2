// Stand-in for the placement lambda that F_2's measure policy hands on (a Compose internal):
// views place themselves, so it places nothing.
package app.layout;

public final class f_2 implements K1.c_2 {
    public static final f_2 h = new f_2();

    @Override
    public Object h(Object placementScope) {
        return y1.l_2.a;
    }
}
