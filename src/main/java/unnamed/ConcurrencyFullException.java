package unnamed;

/**
 * The backend's video slot limiter answered 429 CONCURRENCY_FULL: busy of max slots are taken.
 * The slot wait (ApiClient.queryRange) polls again while it gets this.
 */
public final class ConcurrencyFullException extends Exception {
    public final int busy;
    public final int max;

    public ConcurrencyFullException(int busy, int max) {
        super("\u5f53\u524d " + busy + "/" + max + " \u6ee1\u8f7d");
        this.busy = busy;
        this.max = max;
    }
}
