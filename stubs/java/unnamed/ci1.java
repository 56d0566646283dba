// Stand-in for Compose's Recomposer (minified), as its recompose loop (StateSyncJob) reads it: c is
// the lock, C() whether work is pending, K() whether to go on, r the parked continuation, k the
// movable content waiting, l/m/n/o what it tracks between frames, b the counters, L(composition)
// drops a composition. The plain host composes without it, so nothing is ever pending.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class ci1 {
    public final Object c = new Object();
    public Object r;
    public final ArrayList k = new ArrayList();
    public final e21<Object> l = new e21<>();
    public final Pending m = new Pending();
    public final l21 n = new l21();
    public final e21<Object> o = new e21<>();
    public final Counters b = new Counters();
    public final ArrayList<nx> known = new ArrayList<>();

    /** What was recorded for the next frame. */
    public static final class Pending {
        public final e21<Object> b = new e21<>();
        public final e21<Object> c = new e21<>();
    }

    /** Per-pass counters. */
    public static final class Counters {
        public final AtomicInteger a = new AtomicInteger();
        public final l21 b = new l21();
    }

    public final boolean C() {
        synchronized (c) {
            return !k.isEmpty() || l.j() || o.j();
        }
    }

    public final boolean K() {
        return true;
    }

    public final void L(nx composition) {
        synchronized (c) {
            known.remove(composition);
        }
    }
}
