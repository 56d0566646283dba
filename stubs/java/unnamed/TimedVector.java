// Stand-in for a Compose animation value record with a time stamp (the first commit's FloatVector
// extends it): copyWithTime makes a copy at another time, set takes another record's value.
package unnamed;

public abstract class TimedVector {
    public final long timeNanos;

    public TimedVector(long timeNanos) {
        this.timeNanos = timeNanos;
    }

    public abstract TimedVector copyWithTime(long timeNanos);

    public abstract void set(TimedVector oldVector);
}
