// Stand-in for Compose foundation's PrefetchScheduler: schedule queues a request.
package unnamed;

public interface PrefetchScheduler {
    void schedule(PrefetchRequest request);
}
