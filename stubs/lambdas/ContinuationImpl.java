// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses.
package lambdas;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Unlike Kotlin's SuspendLambda, whose create(value, completion) throws when not overridden,
     * this forwards to the two-argument create with the arguments swapped.
     */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(coroutines.Continuation.of(completion), Z1.c_2.of(value));
    }
}
