// Stand-in for Compose UI's AndroidCanvas under a hand-renamed name (see CanvasAdapter): save and
// restore hand on to the Android canvas it is given.
package unnamed;

import android.graphics.Canvas;

public final class NativeCanvasAdapter implements DrawCanvas {
    public Canvas nativeCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
