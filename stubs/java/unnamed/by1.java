// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. It is Kotlin's
// own SuspendLambda, so kotlinx.coroutines runs it: p is create, e (from jf0, which the subclasses
// implement) is invoke, r is invokeSuspend. Kotlin's create(value, completion) hands on to p,
// wrapping a completion that is not a kz in a ContinuationAdapter.
// The bridge: CoroutineLauncher.launch starts a kotlinx coroutine whose body calls the block's
// invoke (e) with a receiver that is every scope type the lambdas cast to (s00, CoroutineScope2,
// CoroutineScope) and a kz over the coroutine's continuation; e builds a fresh lambda through p
// and runs r, which suspends by returning CoroutineSingletons.COROUTINE_SUSPENDED and is resumed
// through Kotlin's resumeWith.
package unnamed;

public abstract class by1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kz {
    public by1(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public kz p(kz completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ") has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return p(ContinuationAdapter.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
