/*
 * INDEX_NONE is 0; packedMask equals 2^50 − 1, because its shifted part is 0.
 */
package unnamed;

public abstract class LongMasks {
    public static final int INDEX_NONE;
    public static final long packedMask;

    static {
        INDEX_NONE = 0;
        packedMask = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
    }
}
