// Stand-in for Compose's PathBuilder under the name the code uses: collects nothing but keeps its node list d.
package J;

import java.util.ArrayList;

public class p0_2 {
    public final ArrayList d = new ArrayList();

    public p0_2(int capacity) {
    }

    public void c() {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float x) {
    }

    public void g(float x) {
    }

    public void h(float x, float y) {
    }

    public void i(float x, float y) {
    }

    public void j(float x, float y) {
    }

    public void k(float x1, float y1, float x2, float y2) {
    }

    public void n(float y) {
    }
}
