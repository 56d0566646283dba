// Stand-in for Compose UI's TextUnit packing: the unit type bits or'd with the value's float bits.
package unnamed;

public final class TextUnits {
    public static final long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp (see ij0.p). */
    public static final long sp(int value) {
        return ij0.p(value);
    }
}
