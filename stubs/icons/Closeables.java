// Stand-in under a library name for an empty icon value (emptyAnnotatedString); carried, draws nothing.
package icons;

public final class Closeables {
    private Closeables() {
    }

    public static graphics.AnnotatedString emptyAnnotatedString() {
        return new graphics.AnnotatedString();
    }
}
