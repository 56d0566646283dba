package unnamed;

public final class StateCell
{
	/**
	 * 初始分配的 record。
	 */
	public final StateRecord initial;
	/**
	 * 当前生效 record 的引用，初始与 [initial] 相同。
	 */
	public StateRecord current;
	
	public StateCell(StateRecord initial)
	{
		this.initial = initial;
		// Both fields start on the same record, and only current can be reassigned.
		this.current = initial;
	}
}
