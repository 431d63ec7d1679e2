// Label of the copy-number button.
package app.promo;

public final class CopyButtonContent {
    public static final String content = "انسخ";
}
