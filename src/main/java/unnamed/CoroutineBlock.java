/*
 * Runs a two-argument block as one suspending step, passing it the stored context and this object
 * as the continuation.
 */
package unnamed;

public final class CoroutineBlock extends SuspendLambdaBase {
    public final TwoArgFunction block;
    public final ContinuationRef context;
    public int state;

    public CoroutineBlock(ContinuationRef completion, ContinuationRef context, TwoArgFunction block) {
        super(completion);
        this.block = block;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // State 0 starts the block, state 1 accepts the resumed result and returns it, and any
        // later resume is reported as an illegal state.
        int i = this.state;
        if (i == 0) {
            this.state = 1;
            ResultChecks.throwOnFailure(obj);
            TwoArgFunction block = this.block;
            block.getClass();
            CoroutineLauncher.checkArity(2, block);
            return block.invoke(this.context, this);
        }
        if (i != 1) {
            ErrorLog.illegalState("This coroutine had already completed");
            return null;
        }
        this.state = 2;
        ResultChecks.throwOnFailure(obj);
        return obj;
    }
}
