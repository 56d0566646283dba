// Stand-in for Compose UI's TextRange helpers under a hand-renamed name: zeroOffset is the zero
// range's offset, length the length of a packed range (start in the high, end in the low 32 bits).
package unnamed;

public final class TextSpan {
    public static final int zeroOffset = 0;

    public static final int length(long range) {
        return Math.abs((int) (range & 0xffffffffL) - (int) (range >> 32));
    }
}
