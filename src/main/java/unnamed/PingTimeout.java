/*
 * Timeout callback bound to one oj0 connection. j acts on the connection and may queue a ping, and
 * throwIfTimedOut turns a true result from i() into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTimeout extends oe {
    public final oj0 connection;

    public PingTimeout(oj0 connection) {
        this.connection = connection;
    }

    /** Closes the stream with code 9 and schedules a ping unless one is still awaiting its pong. */
    @Override
    public final void j() {
        this.connection.e(9);
        PingState pingState = this.connection.b;
        synchronized (pingState) {
            if (pingState.pongsReceived < pingState.pingsSent) {
                return;
            }
            pingState.pingsSent++;
            // The pong deadline is 1000000000 ns, one second after this point; the ping task is
            // queued outside the lock, with no delay.
            pingState.pongDeadlineNanos = System.nanoTime() + 1000000000L;
        }
        pingState.writerQueue.c(new PingTask(cb0.p(new StringBuilder(), pingState.name, " ping"), pingState, 0), 0L);
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (i()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
