/*
 * Implements ff0 by holding a value, transform, channel, state holder, weight, scope and follow-on
 * ff0. Each g call builds a qb job from them plus the incoming Long and the scope's d() and e()
 * results. It passes that job to rj0.v and records it in state.a.
 */
package unnamed;

public final class DelayedCollector implements ff0 {
    public final Object value;
    public final xb transform;
    public final sb channel;
    public final pi1 state;
    public final float weight;
    public final mb scope;
    public final ff0 next;

    public DelayedCollector(pi1 state, Object value, mb scope, xb transform, sb channel, float weight, ff0 next) {
        this.state = state;
        this.value = value;
        this.scope = scope;
        this.transform = transform;
        this.channel = channel;
        this.weight = weight;
        this.next = next;
    }

    @Override
    public final Object g(Object prevDelay) {
        // The argument must be a Long, otherwise this cast throws ClassCastException; prev goes to
        // qb twice and to rj0.v once.
        long prev = (Long) prevDelay;
        k62 job = this.scope.d();
        Object second = this.scope.e();
        yx1 delay = new yx1(1, this.channel);
        Object task = this.value;
        xb collector = this.transform;
        qb job2 = new qb(task, job, collector, prev, second, prev, delay);
        rj0.v(job2, prev, weight, this.scope, this.channel, this.next);
        this.state.a = job2;
        return k72.a;
    }
}
