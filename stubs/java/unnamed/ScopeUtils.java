// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the shrunk build's name: create is
// CoroutineScope(context), cancel is CoroutineScope.cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static AppScope create(CoroutineContext context) {
        return new AppScope(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
