// Stand-in for Compose foundation's ScrollableState under the name its callers use: applyPriority
// is stopScroll(priority), a suspend function, so the stand-in is Kotlin. Nothing here implements it.
package unnamed

interface PriorityController {
    suspend fun applyPriority(priority: MutationPriority)
}
