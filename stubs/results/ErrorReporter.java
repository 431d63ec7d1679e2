// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the name the code uses.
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
}
