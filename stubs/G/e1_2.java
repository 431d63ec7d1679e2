// Stand-in for Material3's Typography under the name the code uses: its text styles from headlineSmall (f) to labelSmall (o).
package G;

import D0.K_2;

public class e1_2 {
    public final K_2 f, g, h, i, j, k, l, m, n, o;

    public e1_2() {
        this(new K_2(), new K_2(), new K_2(), new K_2(), new K_2(), new K_2(), new K_2(), new K_2(), new K_2(), new K_2(), 0);
    }

    public e1_2(K_2 f, K_2 g, K_2 h, K_2 i, K_2 j, K_2 k, K_2 l, K_2 m, K_2 n, K_2 o, int mask) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
