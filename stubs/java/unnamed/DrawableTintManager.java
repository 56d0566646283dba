// Stand-in for AndroidX appcompat's AppCompatDrawableManager. The tint lists that appcompat keeps
// for its own drawables are not rebuilt, so no drawable resource has one here.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class DrawableTintManager {
    public final TintLists resourceManager = new TintLists();

    public static void tintDrawable(Drawable drawable, TintInfo info, int[] state) {
        if (info.hasTintList) {
            drawable.mutate().setTintList(info.tintList);
            drawable.setState(state);
        }
    }

    public static final class TintLists {
        public ColorStateList getTintList(Context context, int resId) {
            return null;
        }
    }
}
