// Stand-in for Compose animation's AnimationState.animate, plain: no frames run; the state takes
// the animation's target (its value) at once and the frame block runs once.
package unnamed;

public final class EntryRunner {
    public static void run(CacheEntryState state, cw1 animation, long startTimeNanos, ff0 block) {
        state.cache.setValue(animation.getValue());
        state.duration = startTimeNanos;
        state.finishedTime = startTimeNanos;
        state.flag = false;
        block.g(state);
    }
}
