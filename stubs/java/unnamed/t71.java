// Stand-in for Compose UI's nested-scroll/pointer dispatcher of DispatchingNode, plain: F hands
// the call to block's target; no events are dispatched in the plain host.
package unnamed;

public final class t71 {
    public final void F(od target, ut1 pass, wi1 bounds, s71 block) {
    }
}
