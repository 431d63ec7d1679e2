// Stand-in for Compose's PaddingKt under a readable name; carried only.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static V.l_2 padding(V.o_2 modifier, float all) {
        return V.l_2.a;
    }
}
