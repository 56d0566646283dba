/*
 * Runs an endless work loop for a ci1 owner and offers two helpers that empty its shared
 * collections, all reads and changes of owner state happening while owner.c is held. Each pass of
 * runSuspend waits until owner.C() holds, skips the pass when owner.K() fails, hands reused
 * scratch collections to store.a, then swaps out owner.l and owner.n under the lock and resets
 * owner.b. Because clearAllState and drainPendingItems take the same lock, they never interleave
 * with that swap.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class StateSyncJob(
    private val owner: ci1
) {
    /**
     * The return type is Nothing because the loop has no exit; it ends only when an exception
     * escapes, such as the cancellation thrown at the suspension point below.
     */
    suspend fun runSuspend(store: sa): Nothing {
        // These scratch collections are made once and handed to every ai1 built below, so each
        // pass reuses the same instances.
        val workList = ArrayList<Any>()
        val batchList = ArrayList<Any>()
        val added = ArrayList<Any>()
        val removed = m21<Any>()
        val changedMap = m21<Any>()
        val addedMap = m21<Any>()
        val removedMap = in1(addedMap)
        val pendingMap = m21<Any>()

        while (true) {
            synchronized(owner.c) {}

            if (!owner.C()) {
                // The condition is checked again inside the lock: if owner.C() became true after
                // the first check, the continuation is resumed at once rather than being stored in
                // owner.r, so a change between the two checks is not missed.
                suspendCancellableCoroutine<kotlin.Unit> { cont ->
                    val toResume =
                        synchronized(owner.c) {
                            if (owner.C()) {
                                cont
                            } else {
                                owner.r = cont
                                null
                            }
                        }
                    toResume?.resume(Unit)
                }
            }

            if (!owner.K()) {
                continue
            }

            store.a(
                ai1(owner, addedMap, pendingMap, workList, batchList, removed, added, changedMap, removedMap)
            )

            val pairs =
                synchronized(owner.c) {
                    // Order matters here: p11.b copies owner.l before owner.l.a() runs, and each
                    // state's record comes from owner.n.g before owner.n.a(), so every pair holds
                    // values from before those calls.
                    if (owner.l.j()) {
                        val references = owner.l.let { p11.b(it) }
                        owner.l.a()

                        val snapshot = owner.m
                        snapshot.b.a()
                        snapshot.c.a()

                        owner.o.a()

                        val nowStateSet = e21<Any>(references.b)
                        val stateSet = references.a
                        val count = references.b
                        for (i in 0 until count) {
                            val state = stateSet[i] as k11
                            val snapshotRecord = owner.n.g(state)
                            nowStateSet.a(c91(state, snapshotRecord))
                        }
                        owner.n.a()
                        nowStateSet
                    } else {
                        // When owner.l.j() is false, nothing is cleared and d51.b becomes the
                        // result whose a and b fields the loop below reads.
                        d51.b
                    }
                }

            // Each entry is only type-checked here.
            val entries = pairs.a
            val size = pairs.b
            for (i in 0 until size) {
                val pair = entries[i] as c91<*, *>
                val reference = pair.a as k11
                val record = pair.b as j11?
            }

            // Runs at the end of every pass that got past the K() check: counter a goes back to 0
            // and counters.b.h receives a new fu0(8).
            val counters = owner.b
            counters.a.set(0)
            counters.b.h(fu0(8))
        }
    }

    companion object {
        /**
         * Under owner.c, calls a() and then owner.L on every element of compositions,
         * compositionSet and otherCompositionSet, calls g() on each element of notifySet, and
         * calls b() on clearedSet without visiting its elements.
         */
        fun clearAllState(
            owner: ci1,
            listToClear: MutableList<*>,
            otherListToClear: MutableList<*>,
            compositions: MutableList<*>,
            compositionSet: m21<*>,
            notifySet: m21<*>,
            clearedSet: m21<*>,
            otherCompositionSet: m21<*>,
        ) {
            synchronized(owner.c) {
                listToClear.clear()
                otherListToClear.clear()

                val size = compositions.size
                for (i in 0 until size) {
                    val composition = compositions[i] as nx
                    composition.a()
                    owner.L(composition)
                }
                compositions.clear()

                // Visits every occupied slot of the set's metadata groups.
                val compositionElements = compositionSet.b
                val compositionMetadata = compositionSet.a
                // Metadata holds one Long per group of eight byte slots, and the last index is
                // size minus 2; with 3 Longs, groups 0 and 1 are scanned and the final Long is
                // never read.
                val compositionLastIndex = compositionMetadata.size - 2
                if (compositionLastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = compositionMetadata[index]
                        // A group is skipped only when each of its eight bytes has the top bit set
                        // and the lowest bit clear; any other group is read byte by byte, starting
                        // from the low byte.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // This gives 8 for every group before the last and 7 for the last one.
                            // With last index 1: at index 0, (0-1).inv() is 0, so ushr 31 gives 0;
                            // at index 1, (0).inv() is -1, whose ushr 31 is 1.
                            val count = 8 - ((index - compositionLastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A byte below 128 has its top bit clear, which marks the element
                                // at position index*8 + j for visiting.
                                if ((slot and 0xffL) < 128L) {
                                    val composition = compositionElements[(index shl 3) + j] as nx
                                    composition.a()
                                    owner.L(composition)
                                }
                                slot = slot shr 8
                            }
                            // Only the last group reads fewer than 8 slots, so the scan stops
                            // after it.
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == compositionLastIndex) {
                            break
                        }
                        index++
                    }
                }
                compositionSet.b()

                val notifyElements = notifySet.b
                val notifyMetadata = notifySet.a
                val notifyLastIndex = notifyMetadata.size - 2
                if (notifyLastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = notifyMetadata[index]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((index - notifyLastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    (notifyElements[(index shl 3) + j] as nx).g()
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == notifyLastIndex) {
                            break
                        }
                        index++
                    }
                }
                notifySet.b()

                clearedSet.b()

                val otherElements = otherCompositionSet.b
                val otherMetadata = otherCompositionSet.a
                val otherLastIndex = otherMetadata.size - 2
                if (otherLastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = otherMetadata[index]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((index - otherLastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val composition = otherElements[(index shl 3) + j] as nx
                                    composition.a()
                                    owner.L(composition)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == otherLastIndex) {
                            break
                        }
                        index++
                    }
                }
                otherCompositionSet.b()
            }
        }

        /**
         * Clears target outside the lock, then under owner.c copies owner.k into it in order and
         * empties owner.k. With three pending items, target ends up holding those three and
         * owner.k is left empty.
         */
        fun drainPendingItems(target: MutableList<k11>, owner: ci1) {
            target.clear()
            synchronized(owner.c) {
                val pending = owner.k
                val size = pending.size
                for (i in 0 until size) {
                    target.add(pending[i] as k11)
                }
                owner.k.clear()
            }
        }
    }
}
