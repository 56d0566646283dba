// Part of the coroutine bridge (see by1): a kotlinx CoroutineScope under every scope name that the
// app's code casts a scope or a lambda's receiver to.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AppScope implements s00, CoroutineScope2, ScopeRef, TaskScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public AppScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext scopeContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "AppScope(" + this.scope + ")";
    }
}
