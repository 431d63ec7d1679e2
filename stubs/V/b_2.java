// Stand-in for Compose's Alignment.Companion (Center, CenterVertically, Top, Start, CenterHorizontally) under the name the code uses.
package V;

public final class b_2 {
    public static final g h = new g();
    public static final f_2 m = new f_2();
    public static final f_2 n = new f_2();
    public static final g o = new g();
    public static final g p = new g();
}
