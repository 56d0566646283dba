/*
 * Defers a scheduling request by storing a host, an action, a target, a timestamp and a scope.
 * Calling produce passes them all to host.schedule and returns the unit value.
 */
package unnamed;

public final class DelayedAction implements Producer {
    public final Host host;
    public final Producer action;
    public final DelayTarget target;
    public final long timestamp;
    public final ScopeInfo scope;

    public DelayedAction(Host scheduler, Producer action, DelayTarget target, long timestamp, ScopeInfo scope) {
        this.host = scheduler;
        this.action = action;
        this.target = target;
        this.timestamp = timestamp;
        this.scope = scope;
    }

    @Override
    public final Object produce() {
        long timestamp = this.timestamp;
        ScopeInfo scope = this.scope;
        host.schedule(action, target, timestamp, scope);
        return UnitValue.INSTANCE;
    }
}
