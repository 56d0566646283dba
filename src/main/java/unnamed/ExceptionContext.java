/*
 * Coroutine context that pairs a wrapped context with a throwable. Lookups, folding, combining and
 * key removal all see only the wrapped context, so the stored exception is carried alongside the
 * context without appearing as one of its elements.
 */
package unnamed;

// Delegates every context operation to the wrapped context.
public final class ExceptionContext implements CoroutineContext {
    public final CoroutineContext context;
    /**
     * No context operation reads this field.
     */
    public final Throwable exception;

    public ExceptionContext(final CoroutineContext context, final Throwable exception) {
        this.context = context;
        this.exception = exception;
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext coroutineContext) {
        return this.context.plus(coroutineContext);
    }

    @Override
    public final ContextElement get(final ContextKey key) {
        return this.context.get(key);
    }

    @Override
    public final Object fold(final Function2 operation, final Object initial) {
        return this.context.fold(operation, initial);
    }

    @Override
    public final CoroutineContext minusKey(final ContextKey key) {
        return this.context.minusKey(key);
    }
}
