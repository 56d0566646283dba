/*
 * Schedules one invalidateNodes run on the host's task queue, and keeps two packed arrays of nodes
 * for that run to work from.
 */
package unnamed;

public final class NodeInvalidator {
    public boolean scheduled;
    public final Scope parent;
    public final Host memoizedParamsContainer;
    public final PackedArray dirtyNodes;
    public final PackedArray pendingNodes;

    public NodeInvalidator(Scope parent, Host memoizedParamsContainer) {
        this.parent = parent;
        this.memoizedParamsContainer = memoizedParamsContainer;
        PackedArray defaults = Constants2.DEFAULTS;
        this.dirtyNodes = new PackedArray();
        this.pendingNodes = new PackedArray();
    }

    public final void scheduleInvalidation() {
        // The scheduled flag is set only here and nothing in this class clears it, so repeat calls
        // do nothing while it stays true.
        if(!this.scheduled) {
            BoundFunctionRef invalidateRef = new BoundFunctionRef(0, this, NodeInvalidator.class, "invalidateNodes",
                    "invalidateNodes()V", 0, 0, 2);
            TaskQueue queue = this.memoizedParamsContainer.scheduledTasks;
            // The reference is added only when the queue holds no equal entry, so the queue never
            // gets a second copy from this call.
            if(queue.indexOf(invalidateRef) < 0) {
                queue.add(invalidateRef);
            }
            this.scheduled = true;
        }
    }
}
