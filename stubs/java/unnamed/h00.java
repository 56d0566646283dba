// Stand-in for kotlin.coroutines.CoroutineContext.Key, minified.
package unnamed;

public interface h00 {
}
