// Stand-in for a Compose type passed through a dispatcher (DispatchingNode), plain: carries
// nothing.
package unnamed;

public class ut1 {
    /** The layout's first offset; c gives an anchor's offset, a shifts the layout (none here). */
    public int t;

    public int c(u3 anchor) {
        return this.t;
    }

    public void a(int delta) {
        this.t += delta;
    }
}
