// Stand-in for Compose's BitmapPainter (a painter of one bitmap), plain: it keeps the bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class s7 {
    public final Bitmap bitmap;

    public s7(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
