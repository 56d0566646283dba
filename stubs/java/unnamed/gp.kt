// Stand-ins for kotlinx.coroutines channels (minified), as BackgroundTaskCoroutine's case 8 names
// them: hp is a ReceiveChannel, gp its iterator (b is hasNext, c next); ay0.a is Dispatchers.Main.
package unnamed

interface hp : kotlinx.coroutines.channels.ReceiveChannel<Any?>

class gp(channel: hp) {
    private val iterator = channel.iterator()

    suspend fun b(): Any? = iterator.hasNext()

    fun c(): Any? = iterator.next()
}

object ay0 {
    @JvmField val a: kotlinx.coroutines.MainCoroutineDispatcher = MainDispatcher.instance
}
