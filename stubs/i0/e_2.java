// Stand-in for Compose's ImageVector.Builder under the name the code uses: keeps the name, drops the paths.
package i0;

public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath */
    public static void a(e_2 builder, java.util.List nodes, c0.Q_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
