// Stand-in for Compose UI's AndroidImageBitmap under a hand-renamed name: the Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BlurResult {
    public final Bitmap bitmap;

    public BlurResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
