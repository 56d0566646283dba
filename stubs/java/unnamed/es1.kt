// Stand-ins for kotlinx.coroutines' shareIn/stateIn internals (minified), as
// BackgroundTaskCoroutine's cases 5 and 6 name them: es1.a/es1.b are SharingStarted.Eagerly and
// Lazily, aw1 a SharingStarted's command function, mr the channel flow it builds, zh1 and b10
// the sharing lambdas; gc0.b(collector) is Flow.collect. Plain: nothing builds case 6, so they only
// carry their arguments.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object es1 {
    @JvmField val a: bw1 = object : bw1 {}
    @JvmField val b: bw1 = object : bw1 {}
}

class aw1(val started: bw1?, val continuation: Any?)

class mr(val block: Any?, val subscriptionCount: Any?, val context: Any?, val capacity: Int, val overflow: fp)

class zh1(val arity: Int, val continuation: Any?, val kind: Int)

class b10(val arity: Int, val continuation: Any?, val kind: Int)

/** Flow.collect(collector) as the Kotlin callers call gc0's b: the flow's values go into collector. */
suspend fun gc0.b(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        b({ value, emitted -> suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(emitted) }, ContinuationAdapter.of(continuation))
    }
