// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, minified (see CoroutineSingletons).
package unnamed;

public final class t00 extends CoroutineSingletons {
    private t00() {
    }
}
