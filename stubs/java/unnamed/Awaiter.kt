// Stand-in for kotlinx.coroutines' Flow (cold flow): awaitInvoke is collect.
package unnamed

interface Awaiter {
    suspend fun awaitInvoke(collector: StreamCollector)
}
