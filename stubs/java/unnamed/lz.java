// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, minified (see BaseContinuation):
// subclasses override r, which is invokeSuspend.
package unnamed;

public abstract class lz extends BaseContinuation {
    public lz(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
