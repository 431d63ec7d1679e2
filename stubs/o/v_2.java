// Stand-in for Compose's BorderStroke under the name the code uses; carried only.
package o;

public class v_2 {
    public v_2(float width, c0.Q_2 brush) {
    }
}
