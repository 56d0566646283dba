// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified): j updates its owner field and h
// unlocks; the lock itself is kotlinx's Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class e31 {
    public static final AtomicReferenceFieldUpdater<e31, Object> j = AtomicReferenceFieldUpdater.newUpdater(e31.class, Object.class, "owner");

    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public final void h(Object owner) {
        mutex.unlock(owner);
    }
}
