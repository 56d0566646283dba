// Stand-in for Compose UI's TextRange(start, end) under a hand-renamed name: the packed range.
package unnamed;

public final class RangePacking {
    public static final long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
