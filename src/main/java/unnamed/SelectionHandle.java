package unnamed;

public abstract class SelectionHandle {
    public static final NodeProvider provider = new NodeProvider("SelectionHandleInfo");

    // Takes a packed (x, y) float pair and returns it moved one unit up
    public static final long adjustCoordinates(long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        // x sits in the high 32 bits and y in the low 32. Example: (3.0, 5.0) becomes (3.0, 4.0).
        float y = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        // Masking y's bits stops sign extension from overwriting x in the high half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
