// Stand-in for Compose UI's Velocity (a value class): x and y packed as two floats in a long, x in
// the high 32 bits. subtract is minus.
package unnamed

class Velocity(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun subtract(first: Long, second: Long): Long {
            val x = Float.fromBits((first ushr 32).toInt()) - Float.fromBits((second ushr 32).toInt())
            val y = Float.fromBits(first.toInt()) - Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
