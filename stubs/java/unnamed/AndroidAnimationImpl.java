// Stand-in for AndroidX core's WindowInsetsAnimationCompat implementation on API 30: it hands on
// to the platform animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AndroidAnimationImpl {
    public final WindowInsetsAnimation animation;

    public AndroidAnimationImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
