// Stand-in for kotlin.collections.ArraysKt: clear is fill(null); copyInto(destination,
// destinationOffset, startIndex, endIndex).
package unnamed;

import java.util.Arrays;

public final class ArrayUtil {
    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }

    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
