// Stand-in for Kotlin's restricted suspend lambda base (a ContinuationImpl that overrides
// invokeSuspend), see BaseContinuation.
package unnamed;

public abstract class SuspendLambdaBase extends BaseContinuation {
    public SuspendLambdaBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
