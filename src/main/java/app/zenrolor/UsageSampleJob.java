/*
 * Runs one call of a two-argument callback as a coroutine body, passing it the shared AtomicLong
 * and the long value. invoke first builds a fresh copy through create, which stores the scope in
 * that copy's status, and then runs invokeSuspend on the copy once. The callback's outcome, either
 * Unit or a failure captured from a thrown Throwable, is returned wrapped in a Failure object
 * instead of being thrown.
 */
package app.zenrolor;

import java.util.concurrent.atomic.AtomicLong;

import coroutines.Continuation;
import lambdas.ContinuationImpl;
import functions.Function2;
import kotlin.ResultKt;
import stdlib.Failure;
import kotlin.Unit;

public final class UsageSampleJob extends ContinuationImpl implements Function2 {
    public final long value;
    public Object status;
    public final Function2 callback;
    public final AtomicLong counter;

    public UsageSampleJob(Function2 function2, AtomicLong atomicLong, long value, Continuation continuation) {
        super(2, continuation);
        this.callback = function2;
        this.counter = atomicLong;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // This instance only serves as a template; the scope is stored on the new copy, so the
        // body has to run on the copy and not on this instance.
        UsageSampleJob create = (UsageSampleJob) create((Continuation) completion, scope);
        return create.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        UsageSampleJob usageSampleJob = new UsageSampleJob(callback, counter, value, continuation);
        usageSampleJob.status = scope;
        return usageSampleJob;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        Object result;
        // If the resumed state is a failure it is rethrown here, so the callback never runs after
        // a failed resume.
        ResultKt.throwOnFailure(state);
        Function2 function2 = this.callback;
        AtomicLong atomicLong = this.counter;
        Object valueOf = Long.valueOf(this.value);
        // Any Throwable from the callback, including errors, is caught and turned into a failure
        // value, so invokeSuspend does not throw because of the callback.
        try {
            function2.invoke(atomicLong, valueOf);
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        return new Failure(result);
    }
}
