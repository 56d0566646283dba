// R8-merged holder: Compose animation's TwoWayConverter (toTransform turns a value into its
// AnimationVector, Transform) and the app's bitmap helper.
package unnamed;

import android.graphics.Bitmap;

public class ValueConverter {
    /** materializeModifier under the name the role settings call it by (see AccountPrefs.materialize). */
    public static final o01 materialize(UiComposer composer, Modifier modifier) {
        return AccountPrefs.materialize(composer, modifier);
    }

    public final kotlin.jvm.functions.Function1<Object, Object> toTransform;

    public ValueConverter(kotlin.jvm.functions.Function1<Object, Object> toTransform) {
        this.toTransform = toTransform;
    }

    /** A mutable ARGB_8888 copy of bitmap, which the caller may edit while the source is recycled. */
    public static Bitmap normalizeBitmap(Bitmap bitmap) {
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }
}
