// Stand-in for Compose UI's TextUnit helpers: b is the unit type, c the value.
package unnamed;

public final class TextUnit {
    public static final long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static final float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
