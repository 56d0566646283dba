// Stand-in for Compose UI's AndroidCanvas: the Android Canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public Canvas canvas;
}
