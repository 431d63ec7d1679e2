// Stand-in for Compose's icon holders (Icons.Rounded.* and their cache fields) under the name the code uses.
package a;

import i0.f_2;

public final class a_2 {
    public static f_2 c;
    public static f_2 d;

    public static f_2 B() {
        return new f_2("Rounded.ShoppingCart");
    }

    public static f_2 z() {
        return new f_2("Rounded.PlayArrow");
    }
}
