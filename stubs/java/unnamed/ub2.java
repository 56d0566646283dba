// Stand-in for AndroidX core's WindowInsetsCompat, minified (see InsetsSnapshot): a is the impl,
// m its inset.
package unnamed;

import android.view.WindowInsets;

public final class ub2 extends WindowInsetsWrapper {
    public final ub2 a = this;

    public ub2(WindowInsets insets) {
        super(insets);
    }

    public ub2 m(int left, int top, int right, int bottom) {
        return new ub2(insets.inset(left, top, right, bottom));
    }
}
