// Stand-in for Compose's MonotonicFrameClock (minified): a is withFrameNanos(onFrame).
package unnamed

interface sa {
    suspend fun a(onFrame: ff0?): Any?
}
