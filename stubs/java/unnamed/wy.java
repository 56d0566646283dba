// Stand-in for a Compose bring-into-view request, minified: a gives its bounds, b is the waiting
// continuation (i resumes it).
package unnamed;

public final class wy {
    public ue0 a;
    public Waiter b;

    /** The continuation of a request, resumed by i. */
    public interface Waiter {
        void i(Object value);
    }
}
