/*
 * Passes the h00 key to w, and q discards every Throwable it receives along with its context.
 */
package unnamed;

public final class ErrorHandler extends w implements m00 {
    public ErrorHandler(h00 key) {
        super(key);
    }

    @Override  // m00
    public final void q(i00 context, Throwable exception) {
    }
}
