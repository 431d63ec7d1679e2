// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create renamed j, invokeSuspend renamed l) under the name the code uses.
package E1;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements C1.d_2 {
    public j_2(int arity, C1.d_2 completion) {
        super(arity, completion);
    }

    /** create */
    public abstract C1.d_2 j(C1.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) j(coroutines.Continuation.of(completion), Z1.c_2.of(value));
    }
}
