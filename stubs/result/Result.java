// Stand-in for kotlin.Result (exceptionOrNull) under the name the code uses.
package result;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return base.Failed.exceptionOf(result);
    }
}
