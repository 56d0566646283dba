// Stand-in for AndroidX appcompat's TintInfo: a tint list, and whether it is set.
package unnamed;

import android.content.res.ColorStateList;

public final class TintInfo {
    public final int kind;
    public ColorStateList tintList;
    public boolean hasTintList;

    public TintInfo(int kind) {
        this.kind = kind;
    }
}
