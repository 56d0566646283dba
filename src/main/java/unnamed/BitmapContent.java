package unnamed;

import android.graphics.Bitmap;

/**
 * An R8-merged group of card contents that show a bitmap: kind 4 is the video screen's preview
 * frame of the picked video, across the card's width.
 */
public final class BitmapContent implements Function3 {
    public final int kind;
    public final Bitmap bitmap;

    public BitmapContent(int kind, Bitmap bitmap) {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            ek0.b(new s7(bitmap), null, Sizes.fillWidth(null, 1.0F), c, 48);
        } else {
            c.skipGroup();
        }
        return k72.a;
    }
}
