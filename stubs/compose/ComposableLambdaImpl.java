// Stand-in for Compose's ComposableLambdaImpl under a readable name; the same as R.a_2.
package compose;

public class ComposableLambdaImpl extends R.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
