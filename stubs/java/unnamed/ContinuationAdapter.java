// Part of the coroutine bridge (see by1): a kz over a continuation that kotlinx.coroutines or
// Kotlin code hands in, so that the app's suspend code, which takes kz, can resume it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements kz, Resumable {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static kz of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof kz ? (kz) continuation
                : new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
