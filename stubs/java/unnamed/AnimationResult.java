// Stand-in for Compose animation's AnimationResult as a fling returns it: the state the decay
// ended in (see Result2, the name other callers use).
package unnamed;

public final class AnimationResult {
    public final KtHelpers.AnimationState endState;

    public AnimationResult(KtHelpers.AnimationState endState) {
        this.endState = endState;
    }
}
