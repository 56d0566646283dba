// Stand-in for Compose foundation's prioritised prefetch entry: a priority (1 high, 0 normal) and
// its request.
package unnamed;

public final class PriorityTask {
    public final int priority;
    public final PrefetchRequest request;

    public PriorityTask(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
