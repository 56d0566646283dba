// Stand-in for Compose UI's NestedScrollConnection: what a nested scroll child reports after it
// scrolled or flung (offsets and velocities packed as two floats in a long). Kotlin, since
// onPostFling is a suspend function.
package unnamed

interface NestedScrollConnection {
    fun onPostScroll(scrollSource: Int, consumed: Long, available: Long): Long

    suspend fun onPostFling(consumed: Long, available: Long): Velocity
}
