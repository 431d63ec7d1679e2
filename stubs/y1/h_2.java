// Stand-in for kotlin.Result.Failure under the name the code uses; failures made by the stand-ins are of this class, so every failure name matches them.
package y1;

public final class h_2 extends result.Failure {
    public h_2(Throwable exception) {
        super(exception);
    }
}
