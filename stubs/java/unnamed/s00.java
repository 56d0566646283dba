// Stand-in for kotlinx.coroutines.CoroutineScope, minified (see CoroutineScope): h is
// coroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface s00 extends CoroutineScope {
    default CoroutineContext h() {
        return getCoroutineContext();
    }
}
