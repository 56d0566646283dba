package unnamed;

/**
 * Start time on the monotonic clock, captured when the class is initialised.
 */
public abstract class Clock
{
	public static final int initialValue;
	public static final long startNanos;
	
	static
	{
		initialValue = 0;
		// Only differences from later System.nanoTime() readings are meaningful; the absolute
		// value is not.
		startNanos = System.nanoTime();
	}
}
