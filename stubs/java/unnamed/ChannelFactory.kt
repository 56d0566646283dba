// Stand-in for kotlinx.coroutines.channels.Channel(capacity) ($default form: mask 6 leaves the
// overflow policy and the undelivered-element callback at their defaults).
package unnamed

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): FrameChannel = ChannelBridge(Channel(capacity))
}

private class ChannelBridge(channel: Channel<Any?>) : FrameChannel, Channel<Any?> by channel
