// Stand-in for Compose UI's Canvas.nativeCanvas under a hand-renamed name: the Android canvas an
// AndroidCanvas wraps.
package unnamed;

import android.graphics.Canvas;

public final class CanvasUtils {
    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas instanceof NativeCanvasAdapter ? ((NativeCanvasAdapter) canvas).nativeCanvas : ((CanvasAdapter) canvas).canvas;
    }
}
