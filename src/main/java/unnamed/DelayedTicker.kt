/*
 * A nested-scroll connection that, while enabled, passes a child's leftover scroll delta and fling
 * velocity to ScrollingLogic. Deltas are dispatched only when no scroll is in progress. A fling
 * animation starts only when none is already running.
 */
package unnamed

class DelayedTicker(val source: ScrollingLogic, var enabled: Boolean) : NestedScrollConnection {
    override fun onPostScroll(scrollSource: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val logic = source
            if (!logic.scrollableState.isScrollInProgress) {
                // reverseIfNeeded is applied on the way in and on the way out, so the consumed
                // delta comes back in the caller's direction.
                return logic.toOffset(
                    logic.reverseIfNeeded(
                        logic.scrollableState.dispatchRawDelta(logic.reverseIfNeeded(logic.toFloat(available)))
                    )
                )
            }
        }
        // Nothing is consumed when the connection is disabled or a scroll is already in progress.
        return 0L
    }

    override suspend fun onPostFling(consumed: Long, available: Long): Velocity {
        var remaining = 0L
        if (enabled) {
            var velocityLeft = 0L
            if (!source.isFlinging) {
                velocityLeft = source.doFlingAnimation(available).packedValue
            }
            // The consumed velocity is the available velocity minus what the fling left over. If a
            // fling was already running, velocityLeft stays 0 and all of the available velocity is
            // claimed.
            remaining = Velocity.subtract(available, velocityLeft)
        }
        return Velocity(remaining)
    }
}
