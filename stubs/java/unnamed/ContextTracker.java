// Stand-in for kotlinx.coroutines' SafeCollector as its context check reads it: the collecting context.
package unnamed;

public class ContextTracker {
    public CoroutineContext collectContext;
}
