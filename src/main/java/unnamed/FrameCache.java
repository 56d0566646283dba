package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Decoded frames of a pet animation by index, least recently used evicted past maxBytes. */
public final class FrameCache extends LruCache<Integer, Bitmap> {
    public FrameCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(Integer index, Bitmap bitmap) {
        return bitmap.getByteCount();
    }
}
