// Stand-in for Compose's Measurable under the name the code uses: maxIntrinsicWidth (U) and measure (a).
package s0;

public interface E {
    int U(int height);

    N_2 a(long constraints);
}
