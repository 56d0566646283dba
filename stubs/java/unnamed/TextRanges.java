// Stand-in for Compose UI's TextRange helpers: a packed range (start high, end low) is reversed when
// its start is past its end.
package unnamed;

public final class TextRanges {
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) (range & 0xFFFFFFFFL);
    }
}
