// Stand-in for Compose UI's TextUnit packing: the unit type bits or'd with the value's float bits.
package unnamed;

public final class TextUnits {
    /** TextUnit.Unspecified, its value, equality and toString. */
    public static final long unspecified = pack(Float.NaN, 0L);

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        return packed == unspecified ? "Unspecified" : value(packed) + ((packed & 0xFF00000000L) == 0x200000000L ? ".em" : ".sp");
    }

    public static final long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp (see ij0.p). */
    public static final long sp(int value) {
        return ij0.p(value);
    }
}
