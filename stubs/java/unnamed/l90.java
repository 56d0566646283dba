// Stand-in for kotlin.coroutines.EmptyCoroutineContext, minified: the context with no elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Kotlin's EmptyCoroutineContext, toString here is Object's default rather than
 * "EmptyCoroutineContext".
 */
public final class l90 implements i00 {
    public static final l90 a = new l90();

    private l90() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
