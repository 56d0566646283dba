// Stand-in for Compose's snapshot system (SnapshotKt), plain: no snapshots are taken. State
// objects report their reads and writes here; a host records what its composition reads and is
// told of every write, so it can recompose when something it read changed.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class SnapshotKernel {
    public static final Object lock = new Object();
    public static final SnapshotRegistry registry = new SnapshotRegistry();

    private static final ThreadLocal<Set<Object>> reads = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> writeListeners = new CopyOnWriteArrayList<>();

    private SnapshotKernel() {
    }

    /** Runs block on this thread and answers the state objects it read. */
    static Set<Object> observeReads(Runnable block) {
        Set<Object> outer = reads.get();
        Set<Object> seen = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        reads.set(seen);
        try {
            block.run();
        } finally {
            reads.set(outer);
            if (outer != null) {
                outer.addAll(seen);
            }
        }
        return seen;
    }

    static void addWriteListener(Consumer<Object> listener) {
        writeListeners.addIfAbsent(listener);
    }

    static void removeWriteListener(Consumer<Object> listener) {
        writeListeners.remove(listener);
    }

    public static void readObserved(Object state) {
        Set<Object> seen = reads.get();
        if (seen != null) {
            seen.add(state);
        }
    }

    public static void writeObserved(Object state) {
        for (Consumer<Object> listener : writeListeners) {
            listener.accept(state);
        }
    }

    /** Fails when snapshot is already disposed. */
    public static void checkOpen(StateSnapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** One observer that calls both (either may be null). */
    public static Producer2 mergeObservers(Producer2 first, Producer2 second, boolean mergeReadObserver) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return value -> {
            first.g(value);
            second.g(value);
            return k72.a;
        };
    }
}
