// Stand-in for kotlin.coroutines.Continuation as the buddy's Java suspend functions take it
// (ReminderMessages): a kz over the Kotlin caller's continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TaskContinuation implements kz {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public TaskContinuation(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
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
