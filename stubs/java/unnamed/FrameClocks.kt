// Stand-in for Compose's monotonicFrameClock lookup and MonotonicFrameClock.withFrameNanos, plain:
// a frame comes every 16 ms and the callback gets its time in nanoseconds.
package unnamed

object FrameClocks {
    @JvmStatic
    fun from(context: kotlin.coroutines.CoroutineContext): FrameClocks = this

    @Suppress("UNCHECKED_CAST")
    suspend fun withFrameNanos(onFrame: Any?): Any? {
        kotlinx.coroutines.delay(16L)
        return (onFrame as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(System.nanoTime())
    }

    /** withFrameNanos under the name dk0.p's callers give it. */
    suspend fun a(onFrame: Any?): Any? = withFrameNanos(onFrame)
}
