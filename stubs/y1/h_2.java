// Stand-in for kotlin.Result.Failure under the name the code uses; the failures that T0.a_2 makes are of this class.
package y1;

public final class h_2 extends base.Failed {
    public h_2(Throwable exception) {
        super(exception);
    }
}
