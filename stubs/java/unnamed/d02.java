// Stand-in for an R8-merged restart lambda of Compose (minified): recomposes the image of an icon
// (ImageScanner.iconImage); kinds 0 and 1 are its two exits.
package unnamed;

import android.graphics.drawable.Icon;

public final class d02 implements jf0 {
    private final ImageScanner owner;
    private final Icon icon;
    private final int changed;
    private final int kind;

    public d02(ImageScanner owner, Icon icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        owner.iconImage(icon, (ex) composer, yk0.O(this.changed | 1));
        return k72.a;
    }
}
