// Stand-in for Compose's Spacer under a readable name: an empty view.
package layout;

public final class SpacerKt {
    public static void Spacer(runtime.Composer composer, Object modifier) {
        composer.emit(new android.view.View(composer.context));
    }
}
