// Stand-in for kotlin.coroutines.CoroutineContext in the form the first commit's copies of
// kotlinx.coroutines internals implement (fold takes the operation first).
package unnamed;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    ContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);
}
