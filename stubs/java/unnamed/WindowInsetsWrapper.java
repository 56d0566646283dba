// Stand-in for AndroidX core's WindowInsetsCompat under another name (see InsetsSnapshot). The
// wrapper is its own impl; insetBy is insetInsets.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends InsetsWrapper {
    /**
     * Unlike AndroidX's WindowInsetsCompat, whose impl is a separate object chosen by API level,
     * this stub's impl field points back to the wrapper.
     */
    public final WindowInsetsWrapper impl = this;

    WindowInsetsWrapper(WindowInsets insets) {
        super(insets);
    }

    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        return new ub2(insets.inset(left, top, right, bottom));
    }

    public static EdgeInsets insetBy(EdgeInsets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return EdgeInsets.of(newLeft, newTop, newRight, newBottom);
    }
}
