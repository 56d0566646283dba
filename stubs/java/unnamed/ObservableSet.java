// Stand-in for Compose's SnapshotStateObserver as its apply observer reads it, plain: the pending
// change sets, whether anything observes, and where notifications are posted.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ObservableSet {
    public final AtomicReference state = new AtomicReference();
    public final Poster dispatcher = task -> {
    };

    public boolean hasObservers() {
        return false;
    }

    /** Where notifications go: plain, nowhere (nothing observes). */
    public interface Poster {
        void post(Object task);
    }
}
