// Stand-in for the app's cached icon vectors under a readable name; carried, draw nothing.
package icons;

import vector.IconImage;

public class IconCache {
    public static IconImage getRouterIcon() {
        return new IconImage("Rounded.Router");
    }

    public static IconImage getBtnIconText() {
        return new IconImage("Rounded.PlayArrow");
    }
}
