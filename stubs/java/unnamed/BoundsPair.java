// Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat made from the platform
// bounds: the lower and upper insets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsPair {
    public final EdgeInsets lower;
    public final EdgeInsets upper;

    public BoundsPair(WindowInsetsAnimation.Bounds bounds) {
        Insets lower = bounds.getLowerBound();
        Insets upper = bounds.getUpperBound();
        this.lower = EdgeInsets.of(lower.left, lower.top, lower.right, lower.bottom);
        this.upper = EdgeInsets.of(upper.left, upper.top, upper.right, upper.bottom);
    }
}
