// Stand-in for Compose animation's AnimationResult: the end state and why it ended.
package unnamed;

public final class Result2 {
    public final CacheEntryState endState;
    public final Outcome endReason;

    public Result2(CacheEntryState endState, Outcome endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
