// Stand-in for Compose's AnnotatedString (plain text) under the name the code uses.
package D0;

public class g {
    public final String a;

    public g(String text, Object spans, int mask) {
        this.a = text;
    }
}
