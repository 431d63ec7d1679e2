// Stand-in for kotlin.Result.Failure under the name the code uses.
package result;

public class Failure extends stdlib.Failed {
    public Failure(Throwable exception) {
        super(exception);
    }
}
