// Stand-in for kotlinx.coroutines.CoroutineScope under another name (see CoroutineScope):
// scopeContext is coroutineContext; an implementer gives one of the two.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope2 extends CoroutineScope {
    CoroutineContext scopeContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return scopeContext();
    }
}
