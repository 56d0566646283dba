// Stand-in for kotlinx.coroutines.CompletedExceptionally, minified: a is the cause.
package unnamed;

public class cv {
    public final Throwable a;

    public cv(Throwable cause) {
        this.a = cause;
    }
}
