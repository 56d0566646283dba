/*
 * Continuation frame that holds a suspended call's state in public fields; resuming stores the
 * result, sets bit 31 of label and passes itself to CoroutineIntrinsics.execute.
 */
package unnamed;

public final class ContinuationImpl2 extends BaseContinuation
{
	public Object result;
	public int label;
	public ContinuationImpl contextState;
	public EffectData downstream;
	public boolean upstream;
	
	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		label |= Integer.MIN_VALUE;
		return CoroutineIntrinsics.execute(null, false, null, this);
	}
	
	public ContinuationImpl2(Continuation completion)
	{
		super(completion);
	}
}
