// Stand-in for okhttp3's Http2Connection ping task: a named task for the writer queue.
package unnamed;

public final class PingTask {
    public final String name;
    public final PingState connection;

    public PingTask(String name, PingState connection, int kind) {
        this.name = name;
        this.connection = connection;
    }
}
