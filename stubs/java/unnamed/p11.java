// Stand-in for androidx.collection list helpers (minified): b copies a list.
package unnamed;

import java.util.Arrays;

public final class p11 {
    public static e21<Object> b(e21<?> list) {
        e21<Object> copy = new e21<>(list.b);
        copy.a = Arrays.copyOf(list.a, Math.max(list.b, 1));
        copy.b = list.b;
        return copy;
    }
}
