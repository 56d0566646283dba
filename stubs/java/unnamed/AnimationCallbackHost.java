// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback: each step hands the insets or
// bounds on unchanged unless a subclass overrides it. onApplyWindowInsets is onProgress under the
// name its subclasses use.
package unnamed;

import java.util.List;

public abstract class AnimationCallbackHost {
    public final int dispatchMode;

    public AnimationCallbackHost(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare() {
    }

    public BoundsPair onStart(AnimationCompat animation, BoundsPair bounds) {
        return bounds;
    }

    public InsetsWrapper onProgress(InsetsWrapper insets, List running) {
        return onApplyWindowInsets((WindowInsetsWrapper) insets, running);
    }

    public WindowInsetsWrapper onApplyWindowInsets(WindowInsetsWrapper insets, List running) {
        return insets;
    }

    public AnimationBounds onProgressApplyWindowInsets(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public void onEnd(AnimationCompat animation) {
    }
}
