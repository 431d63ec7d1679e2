// Stand-in for kotlin.coroutines.Continuation under the name the code uses.
package coroutines;

public interface Continuation extends C1.d_2 {
    /** The given library continuation seen under the code's continuation name (null stays null). */
    static Continuation of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Of(completion);
    }

    /** Hands every call on to the library continuation it wraps. */
    final class Of implements Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Of(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
