// Stand-in for kotlin.coroutines.CoroutineContext, minified: Kotlin's own CoroutineContext.
package unnamed;

public interface i00 extends kotlin.coroutines.CoroutineContext {
    /** get, minusKey and plus by the shrunk build's names (plain: an element or a CombinedContext, uu, overrides them). */
    default Object p(Object key) {
        return null;
    }

    default i00 w(Object key) {
        return this;
    }

    default Object m(ContextElement element) {
        return new uu(element, w(element.getKey()));
    }
}
