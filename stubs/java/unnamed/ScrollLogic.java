// Stand-in for Compose foundation's ScrollingLogic under a hand-renamed name, plain: offsets are
// packed as Offset (x in the high 32 bits, y in the low), the delta along the vertical axis.
package unnamed;

public class ScrollLogic {
    public boolean reverseDirection;
    public Object scope;

    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float toDelta(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float reverse(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** Nothing scrolls in the plain host: nothing is consumed. */
    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
