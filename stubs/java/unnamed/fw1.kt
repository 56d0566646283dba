// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, minified: kotlinx's own MutableStateFlow
// (StateFlowBridge is one over a real MutableStateFlow); i(expect, update) is updateState, which
// sets the value when expect is null; b collects into a collector in the shrunk build's form.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface fw1 : gc0, kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    /** subscriptionCount. */
    fun g(): Any? = subscriptionCount

    override fun b(collector: ResultMapper, continuation: kz): Any? =
        suspend {
            collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { emitted -> collector.apply(value, ContinuationAdapter.of(emitted)) }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
