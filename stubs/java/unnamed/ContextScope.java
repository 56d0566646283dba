// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over a context. A context that
// is not a Kotlin CoroutineContext (or none) gives the main thread's immediate dispatcher with a
// supervisor job, where the composer's effects run.
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class ContextScope implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(Object context) {
        this.context = context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context
                : SupervisorKt.SupervisorJob(null).plus(MainDispatcher.instance.getImmediate());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
