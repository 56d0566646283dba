// Stand-in for Compose UI's EmptyCanvas holder: a canvas with no bitmap.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas EMPTY_CANVAS = new Canvas();
}
