package unnamed;

/**
 * r always reports false.
 */
public final class ResumeOnFailure extends bp0 {
    public final fp0 owner;
    public final ep0 continuation;
    public final ds job;
    public final Object state;
    
    public ResumeOnFailure(fp0 owner, ep0 continuation, ds job, Object state) {
        this.owner = owner;
        this.continuation = continuation;
        this.job = job;
        this.state = state;
    }
    
    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final void s(Throwable cause) {
        // First tries to hand continuation to the next child of job. Only if that fails does it
        // call continuation.a.e and retry once before finishing through owner.K.
        ds childJob = fp0.Y(this.job);
        fp0 owner = this.owner;
        ep0 continuation = this.continuation;
        Object state = this.state;
        if (childJob != null && owner.l0(continuation, childJob, state)) {
            return;
        }

        continuation.a.e(new uv0(2), 2);
        childJob = fp0.Y(this.job);
        if (childJob != null && owner.l0(continuation, childJob, state)) {
            return;
        } else {
            owner.z(owner.K(continuation, state));
        }
    }
}
