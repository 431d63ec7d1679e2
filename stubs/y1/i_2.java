// Stand-in for kotlin.Result (exceptionOrNull) under the name the code uses.
package y1;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return base.Failed.exceptionOf(result);
    }
}
