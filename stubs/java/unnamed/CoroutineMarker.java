// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name (see
// CoroutineSingletons).
package unnamed;

public final class CoroutineMarker extends CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
