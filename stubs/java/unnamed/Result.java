// Stand-in for kotlin.Result (a boxed outcome: a value or a Failure) under the shrunk build's
// name; gk1 and ResultBox are the same class under other names. Kotlin files in package unnamed
// that mean kotlin.Result import it by name, since this class shadows it there.
package unnamed;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    public final boolean isFailure() {
        return this.value instanceof Failure;
    }

    public final Throwable exceptionOrNull() {
        return exceptionOrNull(this.value);
    }

    public final Object getOrThrow() {
        ResultChecks.throwOnFailure(this.value);
        return this.value;
    }

    @Override
    public String toString() {
        return "Result(" + this.value + ")";
    }
}
