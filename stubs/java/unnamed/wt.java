// Stand-in for Compose UI's Color (a boxed value class; a is the packed value), plain. A colour
// is a long: the sRGB ARGB bits in the high 32 bits, as Compose packs it; Unspecified is 16.
// Statics: b Black, c White, f Transparent, g Unspecified, h the
// stability marker; b(alpha, color) is copy(alpha).
package unnamed;

public class wt extends ContentColor {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public wt(long value) {
        super(value);
        this.a = value;
    }

    /** The colour of argb, packed. */
    public static final long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static final long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaBits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return pack((alphaBits << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wt && ((wt) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : "Color(#" + Integer.toHexString((int) (a >>> 32)) + ")";
    }

    /** Color equality of two packed values. */
    public static final boolean c(long first, long second) {
        return first == second;
    }
}
