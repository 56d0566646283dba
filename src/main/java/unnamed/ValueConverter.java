// R8-merged holder: Compose's TwoWayConverter under this name (its members come with Compose's
// stand-ins) and the app's bitmap helper.
package unnamed;

import android.graphics.Bitmap;

public interface ValueConverter {
    /** A mutable ARGB_8888 copy of bitmap, which the caller may edit while the source is recycled. */
    static Bitmap normalizeBitmap(Bitmap bitmap) {
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }
}
