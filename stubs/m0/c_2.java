// Stand-in for Compose's icon holders (Icons.Rounded.Speed, Wifi, Key cache), IntSize and resolveDefaults under the name the code uses.
package m0;

import i0.f_2;

public final class c_2 {
    /** Cached Rounded.Key icon. */
    public static f_2 i;

    public static f_2 B() {
        return new f_2("Rounded.Speed");
    }

    public static f_2 A() {
        return new f_2("Rounded.Wifi");
    }

    /** IntSize(width, height) packed in a long. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** resolveDefaults */
    public static D0.K_2 N(D0.K_2 style, Object direction) {
        return style;
    }
}
