// Stand-in for Compose's Spacer under the name the code uses: an empty view.
package s;

public final class c_2 {
    public static void a(J.p_2 composer, V.o_2 modifier) {
        composer.emit(new android.view.View(composer.context));
    }
}
