// Stand-in for Compose animation's Offset converter and its visibility threshold under a
// hand-renamed name (see AccountPrefs.OFFSET_CONVERTER): threshold is Offset(0.5, 0.5), packed.
package unnamed;

public final class OffsetConversion {
    public static final ValueConverter converter = AccountPrefs.OFFSET_CONVERTER;
    public static final long threshold = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
