// Stand-in under a library name for the empty AnnotatedString builder (emptyAnnotatedString); the member needs the Compose stand-in's graphics.AnnotatedString and is not written yet.
package icons;

public final class Closeables {
    private Closeables() {
    }
}
