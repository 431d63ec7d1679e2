// Stand-in for Compose's ImageVector under a readable name; carried, draws nothing.
package vector;

public class IconImage extends i0.f_2 {
    public IconImage(String name) {
        super(name);
    }
}
