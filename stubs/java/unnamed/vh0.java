// Stand-in for Compose UI's TextRange(start, end) (minified): the start in the high 32 bits and
// the end in the low 32.
package unnamed;

public final class vh0 {
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
