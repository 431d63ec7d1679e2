// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name the code uses.
package R;

public final class f_2 {
    public static a_2 b(int key, Object lambda, J.p_2 composer) {
        return new a_2(key, true, lambda);
    }
}
