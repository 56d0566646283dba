// Stand-in for AndroidX core's WindowInsetsAnimationCompat: the animated types, interpolator and
// duration, and (impl) the platform animation on API 30 and up.
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationCompat extends InsetsAnimation {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public AndroidAnimationImpl impl;

    public AnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
