/*
 * Resume point for ApiClient.uploadFile. invokeSuspend stores the result, sets the sign bit of
 * stateBits and re-enters uploadFile with null arguments and itself. COROUTINE_SUSPENDED is passed
 * back as is; any other outcome is wrapped in a Result.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
   public Object result;
   public int stateBits;
   public final ApiClient owner;

   public ResumeContinuation(ApiClient owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      Object outcome = this.owner.uploadFile(null, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
