// Stand-in for the ping counters of okhttp3.internal.http2.Http2Connection; the writer queue
// keeps the tasks handed to it (no HTTP/2 writer runs here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PingState {
    public String name = "";
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadlineNanos;
    public final Queue writerQueue = new Queue();

    public static final class Queue {
        public final List<Object> tasks = new ArrayList<>();

        public void c(Object task, long delayNanos) {
            tasks.add(task);
        }
    }
}
