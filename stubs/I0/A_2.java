// Stand-in for Compose's resource Font under the name the code uses; carried only.
package I0;

public class A_2 {
    public final int a;
    public final u_2 b;

    public A_2(int resId, u_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
