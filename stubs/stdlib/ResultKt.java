// Stand-in for kotlin.ResultKt (createFailure) under the name the code uses.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new y1.h_2(exception);
    }
}
