/*
 * Schedules a DrawInfo on a speech state, or waits and then fails a waiter's pending result with a
 * timeout.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun delayedTask(state: SpeechState, delayMillis: Long) {
    state.schedule(DrawInfo(delayMillis), DelayedTask.KIND)
}

internal suspend fun delayedPulse(delayMillis: Long, owner: TimedWaiter) {
    delay(delayMillis - 8L)
    delay(8L)
    owner.pending?.complete(Failure(TimeoutSignal(delayMillis)))
}
