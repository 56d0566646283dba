/*
 * Continuation that stores the locals of a suspended Insets2.collectAll call; invokeSuspend saves
 * the resumed result, sets the top bit of label and calls collectAll again with itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
   public StreamTask task;
   public FlowSource source;
   public ElementCursor cursor;
   public boolean done;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Insets2.collectAll(null, null, false, this);
   }

   public SuspendContinuation(Resumable completion) {
      super(completion);
   }
}
