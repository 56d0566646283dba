// Stand-in for a LaunchedEffect block (suspend CoroutineScope.() -> Unit) under a hand-renamed name:
// a Kotlin Function2 of (scope, continuation), as the app's suspend lambdas are (see by1).
package unnamed;

public interface EffectBlock extends Function2 {
}
