/*
 * Holds one current value that any thread can read and pushes each change to suspended collectors.
 * Writers go through compareAndSet, which stores the value under the object lock and then wakes
 * every allocated slot through resumeSlot. Collectors in collect park on their own slot and read
 * the value again when woken. A null value is stored as BuddyScheduler.NULL_SENTINEL and turned
 * back into null by getValue and collect. The sequence counter lets a concurrent writer pass the
 * waking work to the writer already doing it, so slots are scanned outside the lock without losing
 * updates.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class StateFlowImpl(initialState: Any?) : AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<Any?>, ProvidableFactory<Any?>, CancellableFlow<Any?>, FusibleFlow<Any?> {
    @Volatile
    private var `_state$volatile`: Any? = initialState
    private var sequence: Int = 0 // serializes updates, value update is in process when sequence is odd

    override fun getValue(): Any? {
        // A volatile read through the raw field offset, so a write from any thread is seen without
        // taking the lock.
        val state = UnsafeHolder.unsafe.getObjectVolatile(this, STATE_OFFSET)
        return if (state === BuddyScheduler.NULL_SENTINEL) null else state
    }

    fun setValue(value: Any?) {
        // Passing null as expect makes the compare step always pass, so this is an unconditional
        // store, with null first replaced by the sentinel.
        compareAndSet(null, value ?: BuddyScheduler.NULL_SENTINEL)
    }

    /**
     * Returns false only when expect is non-null and differs from the stored value. An unchanged
     * value returns true without touching sequence or slots.
     */
    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        var curSequence: Int = 0
        var curSlots: Array<StateFlowSlot?>? = null
        synchronized(this) {
            val oldState = STATE_UPDATER.get(this)
            if (expect != null && oldState != expect) {
                return false
            }
            if (oldState == update) {
                return true
            }
            STATE_UPDATER.set(this, update)
            curSequence = sequence
            // Another writer is still waking slots. Adding 2 keeps the sequence odd but changes
            // it, so that writer notices and runs another pass with the new value. For example, if
            // the first writer set it to 1, this call makes it 3.
            if ((curSequence and 1) != 0) {
                sequence = curSequence + 2
                return true
            }
            // Moving from even to odd claims the waking work for this call. The slot array is
            // captured under the lock and scanned outside it.
            curSequence += 1
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            val slotsToResume = curSlots
            if (slotsToResume != null) {
                for (slot in slotsToResume) {
                    if (slot != null) resumeSlot(slot)
                }
            }
            synchronized(this) {
                val currentSequence = sequence
                // No write arrived during the pass, so the sequence goes back to even (1 becomes
                // 2) and the work is released. Otherwise the slots are read again and another pass
                // runs.
                if (currentSequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = currentSequence
            }
        }
    }

    // Marks an idle slot as pending, or wakes a collector suspended on it.
    private fun resumeSlot(slot: StateFlowSlot) {
        val slotState = slot.slotState
        while (true) {
            // A null state means the slot is free and RESUMED means a change is already pending.
            // Any value other than WAITING is the continuation of a suspended collector.
            val state = slotState.get() ?: return
            if (state === ComposeCompat.RESUMED) return
            if (state === ComposeCompat.WAITING) {
                if (slotState.compareAndSet(state, ComposeCompat.RESUMED)) return
            } else if (slotState.compareAndSet(state, ComposeCompat.WAITING)) {
                @Suppress("UNCHECKED_CAST")
                (state as CancellableContinuation<Unit>).resume(Unit)
                return
            }
        }
    }

    /**
     * Never returns normally. It ends only by an exception, such as job cancellation or one thrown
     * by the collector, and the finally block then frees the slot.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val job = coroutineContext[GraphicsConstants.JOB_KEY] as Job2?
            var lastValue: Any? = null
            while (true) {
                val newValue = STATE_UPDATER.get(this)
                if (job != null && !job.isActive) {
                    throw job.getCancellationException()
                }
                // lastValue starts as null, so the first pass always emits. After that, equal
                // values are skipped, and values written while the collector was emitting can be
                // missed.
                if (lastValue == null || lastValue != newValue) {
                    collector.emit(if (newValue === BuddyScheduler.NULL_SENTINEL) null else newValue)
                    lastValue = newValue
                }
                val slotState = slot.slotState
                // If a writer had already marked the slot RESUMED, the value changed after it was
                // read, so the loop goes round again without suspending.
                if (slotState.getAndSet(ComposeCompat.WAITING) !== ComposeCompat.RESUMED) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (true) {
                            if (slotState.compareAndSet(ComposeCompat.WAITING, cont)) {
                                break
                            }
                            // A writer changed the state between the swap and this check, so the
                            // coroutine resumes at once instead of parking and missing that
                            // change.
                            if (slotState.get() !== ComposeCompat.WAITING) {
                                cont.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override fun createSlot(): StateFlowSlot {
        return StateFlowSlot()
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferPolicy): StateFlow<Any?> {
        // For these capacity and overflow combinations the flow is returned unchanged. Every other
        // combination is wrapped in FusedFlow with the given context.
        if (((capacity >= 0 && capacity < 2) || capacity == -2) && onBufferOverflow === BufferPolicy.DROP_OLDEST
            || (capacity == 0 || capacity == -3) && onBufferOverflow === BufferPolicy.SUSPEND
        ) {
            return this
        }
        return FusedFlow(this, context, capacity, onBufferOverflow)
    }

    override fun createSlotArray(): Array<StateFlowSlot?> {
        return arrayOfNulls<StateFlowSlot>(2)
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    companion object {
        @JvmField
        val STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            StateFlowImpl::class.java,
            Any::class.java,
            "_state\$volatile"
        )

        private val STATE_OFFSET: Long

        init {
            STATE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(
                StateFlowImpl::class.java.getDeclaredField("_state\$volatile")
            )
        }
    }
}
