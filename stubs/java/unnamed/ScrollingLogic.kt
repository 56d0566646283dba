// Stand-in for Compose foundation's ScrollingLogic (a scrollable's state and orientation): the
// members DelayedTicker calls. Kotlin, since doFlingAnimation is a suspend function; nothing here
// implements it.
package unnamed

interface ScrollingLogic {
    val scrollableState: PriorityController
    val isFlinging: Boolean

    fun toOffset(delta: Float): Long

    fun toFloat(offset: Long): Float

    fun reverseIfNeeded(delta: Float): Float

    suspend fun doFlingAnimation(available: Long): Velocity
}
