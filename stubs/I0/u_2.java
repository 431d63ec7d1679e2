// Stand-in for Compose's FontWeight (Normal, Medium/SemiBold, Bold) under the name the code uses.
package I0;

public class u_2 {
    public static final u_2 h = new u_2(400);
    public static final u_2 j = new u_2(600);
    public static final u_2 k = new u_2(700);
    public final int a;

    public u_2(int weight) {
        this.a = weight;
    }
}
