// Stand-in for Compose foundation's ScrollableState under the name its callers use: applyPriority
// is stopScroll(priority), a suspend function, so the stand-in is Kotlin. Nothing here implements it.
// isScrollInProgress and dispatchRawDelta are ScrollableState's own.
package unnamed

interface PriorityController {
    suspend fun applyPriority(priority: MutationPriority)

    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float
}
