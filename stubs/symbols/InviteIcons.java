// Stand-in for the app's invite icon vectors under a readable name; carried, draw nothing.
package symbols;

import graphics.AnnotatedString;

public class InviteIcons {
    public static AnnotatedString sendIcon() {
        return new AnnotatedString();
    }

    public static AnnotatedString codeIcon() {
        return new AnnotatedString();
    }
}
