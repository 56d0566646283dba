// Stand-in for kotlin.coroutines.CoroutineContext, minified: Kotlin's own CoroutineContext.
package unnamed;

public interface i00 extends kotlin.coroutines.CoroutineContext {
}
