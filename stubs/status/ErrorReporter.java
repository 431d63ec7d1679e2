// Stand-in under a library name for two of the app's composables (showLoading, showError); their members need the Compose stand-in's API and are not written yet.
package status;

public final class ErrorReporter {
    private ErrorReporter() {
    }
}
