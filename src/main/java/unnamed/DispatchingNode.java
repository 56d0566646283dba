/*
 * An ek0 node that forwards every dispatch call unchanged to its own t71.
 */
package unnamed;

public final class DispatchingNode extends ek0 {
    public final t71 dispatcher = new t71();

    public final void dispatch(od target, ut1 pass, wi1 bounds, s71 block) {
        this.dispatcher.F(target, pass, bounds, block);
    }
}
