// Fixed button labels of the cards.
package app.promo;

public final class ButtonStyles {
    public static final String filledStyle = "ادعمنا";
    public static final String outlinedStyle = "شارك التطبيق";
    public static final String cardDismissLabel = "تمام";
    public static final String dialogDismissLabel = "تمام";
}
