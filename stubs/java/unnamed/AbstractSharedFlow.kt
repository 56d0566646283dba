// Stand-ins for kotlinx.coroutines' StateFlow internals as the first commit's copy of StateFlowImpl
// names them: AbstractSharedFlow keeps the collectors' slots (allocateSlot, freeSlot) and gives the
// copy the shrunk build's Java forms of collect (b) and fuse (create); StateFlowSlot is one
// collector's slot; StateFlow and MutableStateFlow are dw1 (StateFlow, minified) under their full
// names, with collect and emit; CancellableFlow and FusibleFlow mark a flow; FusedFlow is a flow
// fused with a context, capacity and overflow policy, which here reads as the flow itself;
// FlowCollector and BufferPolicy are kotlinx's FlowCollector and fp (BufferOverflow); UnsafeHolder
// holds the JDK's Unsafe.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

typealias BufferPolicy = fp

abstract class AbstractSharedFlow<S : Any> {
    @JvmField
    protected var slots: Array<S?>? = null

    protected abstract fun createSlot(): S

    protected abstract fun createSlotArray(): Array<S?>

    protected fun allocateSlot(): S = synchronized(this) {
        var array = slots ?: createSlotArray()
        var index = array.indexOfFirst { it == null }
        if (index < 0) {
            index = array.size
            array = array.copyOf(array.size * 2)
        }
        val slot = createSlot()
        array[index] = slot
        slots = array
        slot
    }

    protected fun freeSlot(slot: S) = synchronized(this) {
        val array = slots ?: return
        val index = array.indexOf(slot)
        if (index >= 0) array[index] = null
    }

    abstract suspend fun collect(collector: FlowCollector<Any?>): Nothing

    /** collect in the shrunk build's Java form (collector, continuation). */
    fun b(collector: ResultMapper, continuation: kz): Any? =
        suspend {
            collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { emitted -> collector.apply(value, ContinuationAdapter.of(emitted)) } }
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** fuse in the shrunk build's Java form: the flow itself. */
    fun create(context: i00, capacity: Int, onBufferOverflow: fp): gc0 = this as gc0
}

class StateFlowSlot {
    @JvmField
    val slotState = AtomicReference<Any?>(null)
}

interface StateFlow<T> : dw1 {
    suspend fun collect(collector: FlowCollector<T>): Nothing
}

interface MutableStateFlow<T> : StateFlow<T>, FlowCollector<T>

interface CancellableFlow<T>

interface FusibleFlow<T> {
    fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferPolicy): Any?
}

class FusedFlow(
    private val flow: StateFlow<Any?>,
    val context: CoroutineContext,
    val capacity: Int,
    val onBufferOverflow: BufferPolicy
) : StateFlow<Any?> by flow

object UnsafeHolder {
    @JvmField
    val unsafe: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").let {
        it.isAccessible = true
        it.get(null) as sun.misc.Unsafe
    }
}
