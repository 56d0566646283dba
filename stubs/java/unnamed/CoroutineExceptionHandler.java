// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler in the form the copied kotlinx
// internals call it (m00 is its minified form).
package unnamed;

public interface CoroutineExceptionHandler extends ContextElement {
    void handleException(CoroutineContext context, Throwable exception);
}
