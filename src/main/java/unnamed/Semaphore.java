/*
 * Holds shared constants: a spin limit and a segment size read through MathUtils.readIntProperty
 * from kotlinx.coroutines system properties, with defaults of 100 and 16. It also defines four
 * named Marker values and a factory that builds a FrameSemaphore with the argument 2.
 */
package unnamed;

public abstract class Semaphore {
    public static final int MAX_SPIN_CYCLES = MathUtils.readIntProperty("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);
    public static final Marker PERMIT = new Marker(1, "PERMIT");
    public static final Marker TAKEN = new Marker(1, "TAKEN");
    public static final Marker BROKEN = new Marker(1, "BROKEN");
    public static final Marker CANCELLED = new Marker(1, "CANCELLED");
    public static final int SEGMENT_SIZE = MathUtils.readIntProperty("kotlinx.coroutines.semaphore.segmentSize", 16, 12);

    public static FrameSemaphore create() {
        return new FrameSemaphore(2);
    }
}
