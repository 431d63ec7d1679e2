// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses.
package coroutine;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public ContinuationImpl(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(continuation.Continuation.of(completion), Z1.c_2.of(value));
    }
}
