// Stand-in for Compose's SizeKt under a readable name; carried only.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static V.l_2 fillMaxWidth(V.o_2 modifier, float fraction) {
        return V.l_2.a;
    }

    public static V.l_2 width(float width) {
        return V.l_2.a;
    }
}
