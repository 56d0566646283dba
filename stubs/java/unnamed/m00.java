// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler, minified: q is handleException.
package unnamed;

public interface m00 {
    void q(i00 context, Throwable exception) throws Throwable;
}
