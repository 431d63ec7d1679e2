// Two small app helpers under the name the code uses: collect (runs a click's task) and noOp (an
// empty composable).
package results;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Runs the task at once; the result state is left to the task's own writes. */
    public static void collect(runtime.LiveState result, K1.a_2 task) {
        task.a();
    }

    /** A composable that shows nothing. */
    public static void noOp(int changed, runtime.Composer composer) {
    }
}
