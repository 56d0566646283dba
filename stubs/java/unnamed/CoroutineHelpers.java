// Stand-in for kotlinx.coroutines' withContext under the shrunk build's name (see
// CoroutineLauncher.withContext, which runs app suspend lambdas on kotlinx).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object runInContext(CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<Object> continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }
}
