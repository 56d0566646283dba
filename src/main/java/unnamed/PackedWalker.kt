/*
 * Yields the occupied slots of packed tables into a sequence. kind picks the data: 0 gives
 * key-value entries, 1 keys, 2 set elements, and anything else values. walkLongControl reads
 * control bytes eight per word, and a byte below 0x80 marks an occupied slot whose position is the
 * array index.
 */
package unnamed

import kotlin.Unit

/** 打包映射 / 集合的遍历器 —— 按 control 数组批量读取槽位，跳过空槽。 */
internal class PackedWalker(
    @PublishedApi internal val kind: Int,
    @PublishedApi internal val source: Any,
) {
    @PublishedApi
    internal suspend inline fun SequenceScope<Any?>.emitAll() {
        when (kind) {
            0 -> {
                // 打包 Key/Value：control 字节 < 0x80 即已占用槽位，逐个产出键值条目
                val a = (source as PackedMap).arrays
                walkLongControl(a.words) { i -> yield(KeyValueEntry(a.keys[i], 1, a.values[i])) }
            }
            1 -> {
                // 打包 Key
                val a = (source as PackedMap).arrays
                walkLongControl(a.words) { i -> yield(a.keys[i]) }
            }
            2 -> {
                // 打包 Set
                val s = (source as SetHolder).packed
                walkLongControl(s.words) { i -> yield(s.elements[i]) }
            }
            else -> {
                // 打包 Value
                val a = (source as MapHolder).arrays as PackedArrays
                walkLongControl(a.words) { i -> yield(a.values[i]) }
            }
        }
    }

    @PublishedApi
    internal inline fun walkLongControl(words: LongArray, emitAt: (Int) -> Unit) {
        // Scanning stops at words.size - 2, so arrays with fewer than two words yield nothing.
        val lastWordIdx = words.size - 2
        if (lastWordIdx < 0) return
        var wi = 0
        while (true) {
            var w = words[wi]
            val occupiedMask = (w.inv() shl 7) and w and (-0x7f7f7f7f7f7f7f80L)
            // A word whose mask equals the constant is skipped without checking each byte.
            if (occupiedMask != -0x7f7f7f7f7f7f7f80L) {
                val bytes = if (wi == lastWordIdx) 7 else 8
                for (b in 0 until bytes) {
                    // Slot index is word index times 8 plus byte, so word 2 byte 5 is slot 21.
                    // Each shift moves the next control byte into the low eight bits.
                    if ((w and 0xFF) < 0x80L) emitAt((wi shl 3) + b)
                    w = w shr 8
                }
                if (bytes != 8) return // 最后一个字只含 7 个槽位，处理完即结束
            }
            if (wi == lastWordIdx) return
            wi++
        }
    }
}
