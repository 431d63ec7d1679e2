// Stand-in for Compose's ComposableLambdaImpl under a second readable name; the same as R.a_2.
package composable;

public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
