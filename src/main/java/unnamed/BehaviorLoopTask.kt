package unnamed

/**
 * The pet's two behaviour loops (kinds 0 and 1) that PetService launches in the controller's scope.
 * No first-commit file holds their bodies, so they complete at once.
 */
class BehaviorLoopTask(val controller: PetController, continuation: Any?, val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = kotlin.Unit
}
