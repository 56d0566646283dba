// Stand-in for an R8-merged restart lambda of Compose (minified): kind 16 recomposes the image of a
// drawable (ImageScanner.drawableImage).
package unnamed;

import android.graphics.drawable.Drawable;

public final class kl implements jf0 {
    private final int changed;
    private final int kind;
    private final Object owner;
    private final Object value;

    public kl(int changed, int kind, Object owner, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (kind != 16) {
            throw new UnsupportedOperationException("kl kind " + kind);
        }
        ((ImageScanner) owner).drawableImage((Drawable) value, (ex) composer, yk0.O(this.changed | 1));
        return k72.a;
    }
}
