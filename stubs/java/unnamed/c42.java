// Stand-in for okio.Timeout (minified): a deadline and a timeout that nothing here enforces.
package unnamed;

import java.io.InterruptedIOException;

public class c42 {
    /** Timeout.NONE. */
    public static final c42 d = new c42();

    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    /** clearTimeout */
    public c42 a() {
        timeoutNanos = 0L;
        return this;
    }

    /** clearDeadline */
    public c42 b() {
        hasDeadline = false;
        return this;
    }

    /** deadlineNanoTime() */
    public long c() {
        if (!hasDeadline) throw new IllegalStateException("No deadline");
        return deadlineNanoTime;
    }

    /** deadlineNanoTime(long) */
    public c42 d(long value) {
        // Setting this on d takes effect, unlike okio's NONE, which ignores it.
        hasDeadline = true;
        deadlineNanoTime = value;
        return this;
    }

    /** hasDeadline */
    public boolean e() {
        return hasDeadline;
    }

    /** throwIfReached */
    public void f() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) throw new InterruptedIOException("interrupted");
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L) throw new InterruptedIOException("deadline reached");
    }

    /** timeout(nanos) */
    public c42 g(long value) {
        // okio rejects a negative timeout with IllegalArgumentException; this stub keeps any
        // value.
        timeoutNanos = value;
        return this;
    }
}
