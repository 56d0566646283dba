// Stand-in for kotlin.Result.Failure, minified (see Failure).
package unnamed;

public final class fk1 extends Failure {
    public fk1(Throwable exception) {
        super(exception);
    }
}
