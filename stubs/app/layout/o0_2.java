// Stand-in for Compose's TextFieldScrollerPosition (carried by HorizontalScrollLayoutModifier).
package app.layout;

public final class o0_2 {
}
