// Stand-in for kotlin.Result.Failure (the failed value of a Result) under the name the code uses; y1.h_2 extends it.
package base;

public class Failed implements java.io.Serializable {
    public final Throwable exception;

    public Failed(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed value (this class or the stdlib's own), or null. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof Failed) {
            return ((Failed) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    /** Throws the exception of a failed value, as kotlin.ResultKt.throwOnFailure does. */
    public static void throwIfFailed(Object value) {
        if (value instanceof Failed) {
            value = new kotlin.Result.Failure(((Failed) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failed && java.util.Objects.equals(exception, ((Failed) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
