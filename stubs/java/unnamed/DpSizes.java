// Stand-in for Compose UI's DpSize accessors under a hand-renamed name: width is the high 32 bits
// of a packed size, height the low.
package unnamed;

public final class DpSizes {
    public static final float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static final float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
