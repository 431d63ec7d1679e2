// Stand-in for Material3's MaterialTheme composable under the name the code uses: runs the content.
package G;

public final class X_2 {
    public static void a(G_2 colorScheme, Object shapes, e1_2 typography, R.a_2 content, J.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
