// Stand-in for Compose's ComposableLambda and its factory under a readable name; the same as R.a_2.
package lambdas;

public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }

    public static ComposableLambda composableLambda(int key, Object lambda, runtime.Composer composer) {
        return new ComposableLambda(key, true, lambda);
    }
}
