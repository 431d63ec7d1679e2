// Stand-in for Compose's PaddingKt and AspectRatioKt modifiers under the name the code uses; carried only.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(PaddingValues) */
    public static V.l_2 e(V.o_2 modifier, Object padding) {
        return V.l_2.a;
    }

    /** padding(all) */
    public static V.l_2 f(V.o_2 modifier, float all) {
        return V.l_2.a;
    }

    /** padding(horizontal, vertical) */
    public static V.l_2 g(V.o_2 modifier, float horizontal, float vertical) {
        return V.l_2.a;
    }

    /** padding with defaults */
    public static V.l_2 h(V.o_2 modifier, float horizontal, float vertical, int mask) {
        return V.l_2.a;
    }

    /** aspectRatio */
    public static V.l_2 c(V.o_2 modifier, float ratio) {
        return V.l_2.a;
    }
}
