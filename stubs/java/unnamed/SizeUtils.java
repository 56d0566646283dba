// Stand-in for Compose UI's Size.isEmpty under a hand-renamed name: a packed size (width in the high
// 32 bits, height in the low, as floats) is empty when either side is 0 or less.
package unnamed;

public final class SizeUtils {
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) size) <= 0.0F;
    }
}
