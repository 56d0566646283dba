// Stand-in for kotlin.coroutines.CoroutineContext.Element (see CoroutineContext).
package unnamed;

public interface ContextElement extends i00 {
    /** Element.key. */
    default ContextKey getKey() {
        return null;
    }

}
