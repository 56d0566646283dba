// Stand-in for kotlin.collections.ArraysKt: clear is fill(null).
package unnamed;

import java.util.Arrays;

public final class ArrayUtil {
    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }
}
