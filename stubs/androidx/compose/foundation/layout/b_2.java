// Stand-in for Compose's SizeKt modifiers under the name the code uses; carried only.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** fillMaxSize */
    public static final V.l_2 b = V.l_2.a;

    /** fillMaxWidth */
    public static V.l_2 b(V.o_2 modifier, float fraction) {
        return V.l_2.a;
    }

    /** height */
    public static V.l_2 c(V.o_2 modifier, float height) {
        return V.l_2.a;
    }

    /** heightIn */
    public static V.l_2 d(V.o_2 modifier, float min, float max) {
        return V.l_2.a;
    }

    /** width */
    public static V.l_2 j(float width) {
        return V.l_2.a;
    }
}
