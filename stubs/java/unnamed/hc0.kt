// Stand-in for kotlinx.coroutines.flow.FlowCollector, minified: k is emit, in the shrunk build's
// Java form (value, continuation); Kotlin callers call it as a suspend k(value).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface hc0 {
    fun k(value: Any?, continuation: Continuation): Any?
}

suspend fun hc0.k(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> k(value, ContinuationAdapter.of(continuation)) }
