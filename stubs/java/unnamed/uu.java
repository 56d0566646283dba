// Stand-in for Kotlin's CombinedContext, minified, plain: an element added on the left context
// (uu(element, left)); p (get) and w (minusKey) look the element up by its key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class uu implements i00 {
    public final ContextElement element;
    public final i00 left;

    public uu(ContextElement element, i00 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object p(Object key) {
        return element.getKey() == key ? element : left.p(key);
    }

    @Override
    public i00 w(Object key) {
        if (element.getKey() == key) {
            return left;
        }
        i00 rest = left.w(key);
        return rest == left ? this : new uu(element, rest);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
