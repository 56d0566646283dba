// Stand-in for Compose UI's TransformOrigin.Center: both fractions 0.5, packed as two floats.
package unnamed;

public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
