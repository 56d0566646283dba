// Stand-in for AndroidX core's WindowInsetsCompat: it holds the platform insets. InsetsSnapshot,
// InsetsWrapper, WindowInsetsWrapper and ub2 are one chain, and every instance is a ub2, so that a
// cast to any of the four holds.
package unnamed;

import android.view.WindowInsets;

public class InsetsSnapshot {
    public final WindowInsets insets;

    InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
