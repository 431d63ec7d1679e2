// Stand-in for Compose's CompositionLocalMap under the name the code uses; nothing is provided.
package J;

public class o0_2 {
    public static final o0_2 a = new o0_2();
}
