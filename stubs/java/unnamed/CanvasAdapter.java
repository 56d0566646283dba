// Stand-in for Compose UI's AndroidCanvas under a hand-renamed name: it hands save and restore on
// to the Android canvas it wraps.
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapter implements DrawCanvas {
    public final Canvas canvas;

    public CanvasAdapter(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
