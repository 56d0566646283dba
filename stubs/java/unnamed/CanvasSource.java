// Stand-in for Compose UI's AndroidImageBitmap: an ImageBitmap over an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class CanvasSource {
    public final Bitmap bitmap;

    public CanvasSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
