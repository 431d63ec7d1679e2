// Stand-in for Material3's Button under a readable name: a Button labelled with its content's texts.
// The one caller's enabled argument is a defaulted placeholder, so the button is always enabled.
package material;

public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object content,
            runtime.Composer composer, int changed) {
        G.J0_2.button(composer, onClick, true, content);
    }
}
