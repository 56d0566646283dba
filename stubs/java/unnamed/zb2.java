// Stand-in for Compose foundation's WindowInsetsHolder companion: w is its per-view cache.
package unnamed;

import java.util.WeakHashMap;

public final class zb2 {
    public static final WeakHashMap<Object, ba2> w = new WeakHashMap<>();
}
