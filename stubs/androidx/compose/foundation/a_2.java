// Stand-in for Compose's BackgroundKt (background) under the name the code uses; carried only.
package androidx.compose.foundation;

public final class a_2 {
    public static V.l_2 a(V.o_2 modifier, long color, Object shape) {
        return V.l_2.a;
    }
}
