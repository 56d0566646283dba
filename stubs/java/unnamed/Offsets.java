// Stand-in for Compose UI's packFloats under a hand-renamed name: the first float in the high 32
// bits, the second in the low.
package unnamed;

public final class Offsets {
    public static final long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
