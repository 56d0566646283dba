// Stand-in for okio.AsyncTimeout (minified): j is timedOut, i is exit. No watchdog thread runs
// here, so exit never reports a timeout.
package unnamed;

public abstract class oe extends c42 {
    public void j() {
    }

    public final boolean i() {
        return false;
    }
}
