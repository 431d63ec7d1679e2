// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the name the code uses; also
// holds two small app helpers under that name: collect (runs a click's task) and noOp (an empty
// composable).
package results;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Object createFailure(Throwable exception) {
        return new y1.h_2(exception);
    }

    public static Object failureOf(Throwable exception) {
        return new y1.h_2(exception);
    }

    public static void throwOnFailure(Object result) {
        base.Failed.throwIfFailed(result);
    }

    /** Runs the task at once; the result state is left to the task's own writes. */
    public static void collect(runtime.LiveState result, K1.a_2 task) {
        task.a();
    }

    /** A composable that shows nothing. */
    public static void noOp(int changed, runtime.Composer composer) {
    }
}
