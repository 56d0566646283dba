// Stand-in for AndroidX emoji2's EmojiCompat, plain: one instance; no emoji font is loaded here, so
// its load state stays LOAD_STATE_DEFAULT (3); init callbacks are kept under its lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<InitCallback> callbacks = new ArrayList<>();
    public int state = 3;

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }

    public void registerInitCallback(InitCallback callback) {
        lock.writeLock().lock();
        try {
            callbacks.add(callback);
        } finally {
            lock.writeLock().unlock();
        }
    }
}
