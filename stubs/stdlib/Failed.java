// Stand-in for kotlin.Result.Failure under the name the code uses.
package stdlib;

public class Failed extends base.Failed {
    public Failed(Throwable exception) {
        super(exception);
    }
}
