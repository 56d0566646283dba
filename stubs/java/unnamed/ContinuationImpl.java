// Stand-in for a suspend lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under the
// name ContinuationImpl, with Kotlin's member names: create(completion, value) is by1's p.
package unnamed;

public abstract class ContinuationImpl extends by1 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kz p(kz completion, Object value) {
        return (kz) create(completion, value);
    }
}
