// Stand-in for kotlin.coroutines.CoroutineContext.Key (see CoroutineContext).
package unnamed;

public interface ContextKey {
}
