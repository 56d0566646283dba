// Stand-in for kotlin.Result.Failure under a hand-renamed name (see Failure).
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
