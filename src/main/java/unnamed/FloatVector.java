/*
 * Holds a single mutable float sample tagged with a time in nanoseconds, copied or overwritten
 * through the TimedVector contract.
 */
package unnamed;

public final class FloatVector extends TimedVector {
   public float value;

   public FloatVector(float value, long timeNanos) {
      super(timeNanos);
      this.value = value;
   }

   @Override
   public final TimedVector copyWithTime(long timeNanos) {
      return (TimedVector)(new FloatVector(this.value, timeNanos));
   }

   @Override
   public final void set(TimedVector oldVector) {
      // The argument must be a FloatVector; any other TimedVector fails the cast.
      this.value = ((FloatVector)oldVector).value;
   }
}
