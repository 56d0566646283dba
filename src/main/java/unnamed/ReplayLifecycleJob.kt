package unnamed

/**
 * Sends [cs1.START] while the count is positive; otherwise sends [cs1.STOP], then waits
 * [Long.MAX_VALUE] and sends [cs1.STOP_AND_RESET_REPLAY_CACHE].
 */
class ReplayLifecycleJob(private val owner: bw1) {
    suspend fun invoke(target: hc0, count: Int) {
        when {
            count > 0 -> target.k(cs1.START)
            else -> {
                cd2.L(0L)
                target.k(cs1.STOP)
                // STOP_AND_RESET_REPLAY_CACHE is sent only if this Long.MAX_VALUE wait ever
                // returns.
                cd2.L(Long.MAX_VALUE)
                target.k(cs1.STOP_AND_RESET_REPLAY_CACHE)
            }
        }
    }
}
