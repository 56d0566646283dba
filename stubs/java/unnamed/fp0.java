// Stand-in for kotlinx.coroutines.JobSupport, minified, with the members the first commit's
// copies of its inner classes call: r is getCancellationException, Y nextChild, l0
// tryWaitForChild, K finalizeFinishingState, z afterCompletion. kotlinx.coroutines' own JobSupport
// does this work for every job the app runs; these copies are not reached.
package unnamed;

public abstract class fp0 {
    public static ds Y(ds child) {
        throw new UnsupportedOperationException("JobSupport.nextChild runs inside kotlinx.coroutines");
    }

    public abstract Throwable r();

    public abstract boolean l0(ep0 state, ds child, Object proposedUpdate);

    public abstract Object K(ep0 state, Object proposedUpdate);

    public abstract void z(Object state);
}
