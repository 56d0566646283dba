// Stand-in for kotlinx.coroutines' SafeCollector, plain: the collector and the context it is
// collected in; releaseIntercepted lets go of the intercepted continuation (none is kept here).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CheckedCollector implements StreamCollector {
    public final StreamCollector collector;
    public final CoroutineContext collectContext;

    public CheckedCollector(StreamCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    public void releaseIntercepted() {
    }
}
