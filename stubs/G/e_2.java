// Stand-in for the placement lambda of Compose's text-field scroll modifier under the name the code uses; places nothing.
package G;

public class e_2 implements K1.c_2 {
    public e_2(s0.H_2 scope, Object modifier, s0.N_2 placeable, int width, int variant) {
    }

    @Override
    public Object h(Object placementScope) {
        return y1.l_2.a;
    }
}
