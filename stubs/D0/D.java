// Stand-in for Compose's SpanStyle under the name the code uses; carried only.
package D0;

public class D {
    public I0.u_2 c;
    public I0.q_2 d;
    public I0.r_2 e;
    public I0.j_2 f;
}
