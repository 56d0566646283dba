// Stand-in for kotlin.Result, minified (see Result): a is exceptionOrNull.
package unnamed;

public final class gk1 extends Result {
    public gk1(Object value) {
        super(value);
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }
}
