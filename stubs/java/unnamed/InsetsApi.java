// Stand-in for AndroidX core's WindowInsetsAnimationCompat API 30 helper: platform bounds.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class InsetsApi {
    private InsetsApi() {
    }

    public static void verify() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
