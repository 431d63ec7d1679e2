// Stand-in for Compose's SolidColor brush under the name the code uses; carried only.
package c0;

public class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
