/*
 * Resumes a wrapped continuation while the thread elements of a coroutine context are in place,
 * then undoes them. AppUiHelpers.rememberKeyedValue returns a token, and validateRememberedValue
 * is later called with the same context and that token. saveThreadLocal keeps one pending
 * context–token pair per thread. resumeWith first undoes any saved pair, then wraps the delegate's
 * resume with the delegate's own context. isContextRestored lets that final undo be skipped when
 * another continuation already consumed its pair.
 */
package unnamed;

public final class ThreadLocalContextContinuation extends ContextBase {
    /**
     * Set only by saveThreadLocal and never cleared. It is volatile so a resume on another thread
     * sees it, while the pair itself lives per thread in contextHolder.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder;

    public ThreadLocalContextContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        // When the context has no CoroutineKey element, super receives
        // coroutineContext.m(CoroutineKey.INSTANCE) instead of the context itself.
        super(continuation, coroutineContext.p(CoroutineKey.INSTANCE) == null ? coroutineContext.m(CoroutineKey.INSTANCE) : coroutineContext);
        this.contextHolder = new ThreadLocal();
        // Without a dispatcher the context is entered right away and remembered for restoring
        if (!(continuation.getContext().p(InterceptorKey.KEY) instanceof DispatcherElement)) {
            Object objRememberKeyedValue = AppUiHelpers.rememberKeyedValue(coroutineContext, null);
            AppUiHelpers.validateRememberedValue(coroutineContext, objRememberKeyedValue);
            saveThreadLocal(coroutineContext, objRememberKeyedValue);
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        // A pair saved on this thread is undone and then removed, so it is handled at most once.
        if (this.threadLocalIsSet) {
            ThreadLocalEntry threadLocalEntry = (ThreadLocalEntry) this.contextHolder.get();
            if (threadLocalEntry != null) {
                AppUiHelpers.validateRememberedValue((CoroutineContext) threadLocalEntry.first, threadLocalEntry.second);
            }
            this.contextHolder.remove();
        }
        Object resultValue = ComposeCompat.toResultValue(obj);
        Continuation delegate = this.continuation;
        CoroutineContext context = delegate.getContext();
        ThreadLocalContextContinuation objUpdateThreadContext = null;
        Object objRememberKeyedValue = AppUiHelpers.rememberKeyedValue(context, null);
        // For the marker value updateThreadContext is skipped, but the finally block still passes
        // the marker to validateRememberedValue.
        if (objRememberKeyedValue != AppUiHelpers.noThreadElementsMarker) {
            objUpdateThreadContext = Insets2.updateThreadContext(delegate, context, objRememberKeyedValue);
        }
        try {
            this.continuation.resumeWith(resultValue);
        } finally {
            // The undo is skipped only when updateThreadContext returned a continuation whose
            // isContextRestored is false, meaning its pair was already taken off this thread.
            if (objUpdateThreadContext == null || objUpdateThreadContext.isContextRestored()) {
                AppUiHelpers.validateRememberedValue(context, objRememberKeyedValue);
            }
        }
    }

    public final boolean isContextRestored() {
        // False only when a pair was saved at some point but none is stored on this thread now.
        // The remove runs in every case, so a second call on the same thread sees no entry.
        boolean z = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !z;
    }

    public final void saveThreadLocal(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ThreadLocalEntry(coroutineContext, obj));
    }
}
