// Stand-in for kotlin.Result.Failure (the failed outcome of a Result) under the shrunk build's
// name; fk1 is the same class minified. ResultChecks.throwOnFailure throws its exception.
package unnamed;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
