// Stand-ins for Compose foundation's text-selection gesture internals that LaunchCoroutine builds
// (a pointer-input block), plain: the plain host delivers no pointer events, so each gesture loop
// ends at once and the handlers it holds are never called.
package unnamed

/** The state a selection pointer-input block works on. */
open class Model

/** The selection target the gesture handlers call into. */
interface GestureTarget

/** The observer PetSuspendLambda passes as the gesture target. */
open class Settings : GestureTarget

object ScopeRunner {
    suspend fun runScoped(block: Any?) {}
}

object DispatcherScopes {
    suspend fun runOn(model: Model, block: Any?) {}
}

class ScopedGestureBlock(val model: Model, val target: GestureTarget, val completion: Any?)

class TargetBlock(val target: GestureTarget, val completion: Any?, val kind: Int)

class TargetCallback(val target: GestureTarget, val kind: Int)

class TargetAction(val target: GestureTarget, val index: Int)

class DelegatingFunction(val kind: Int, val delegate: Any?)

class IndexedFunction(val kind: Int)

class GestureTracker

class GestureLoopBlock(val filter: Any?, val tracker: GestureTracker, val onStart: Any?, val onTap: Any?, val onDrag: Any?,
                       val onEnd: Any?, val onCancel: Any?, val completion: Any?)
