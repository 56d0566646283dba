// Stand-in for Compose animation's animateDecay as a fling runs it, plain: no frames are run, the
// animation ends at once in the state it was given.
package unnamed;

public final class Decay {
    public static Object animate(AnimationScope scope, float start, KtHelpers.AnimationState state, DecaySpec spec, Callback onFrame,
            FrameContinuation continuation) {
        return new AnimationResult(state);
    }
}
