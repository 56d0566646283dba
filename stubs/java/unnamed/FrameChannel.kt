// Stand-in for a kotlinx.coroutines Channel under the shrunk build's name: kotlinx's own Channel;
// enqueue is trySend.
package unnamed

interface FrameChannel : hp, kotlinx.coroutines.channels.Channel<Any?> {
    fun enqueue(value: Any?) {
        trySend(value)
    }
}
