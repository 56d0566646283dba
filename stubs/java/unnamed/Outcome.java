// Stand-in for a Compose name the callers give to two types: AnimationEndReason (BoundReached,
// Finished) and a boxed result value (value).
package unnamed;

public final class Outcome {
    public static final Outcome BoundReached = new Outcome("BoundReached");
    public static final Outcome Finished = new Outcome("Finished");

    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of a boxed result value: a Failure's exception, else null. */
    public static Throwable exceptionOf(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
