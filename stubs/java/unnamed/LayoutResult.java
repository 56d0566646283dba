// Stand-in for Compose UI's TextLayoutResult as the link code reads it, plain: nothing is laid out,
// so a range's path has empty bounds.
package unnamed;

import android.graphics.RectF;

public final class LayoutResult {
    public final String text;

    public LayoutResult(String text) {
        this.text = text;
    }

    public TextPath getPathForRange(int start, int end) {
        return new TextPath();
    }

    /** The path of a text range: its bounds. */
    public static final class TextPath {
        public RectF getBounds() {
            return new RectF();
        }
    }
}
