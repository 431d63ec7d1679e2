// Stand-in for Compose's TextAlign under the name the code uses; carried only.
package O0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
