// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state
// machine) under the shrunk build's name. It is Kotlin's own ContinuationImpl, so Kotlin's
// resumeWith drives it: resumeWith calls invokeSuspend, which is r in the minified subclasses
// (lz); a subclass overrides one of the two. Subclasses set the sign bit of their label and
// re-enter their owner's suspend function, as Kotlin's generated state machines do.
package unnamed;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kz {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
