// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (see CoroutineSingletons).
package unnamed;

public final class CoroutineState extends CoroutineSingletons {
    private CoroutineState() {
    }
}
