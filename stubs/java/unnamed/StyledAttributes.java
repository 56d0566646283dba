// Stand-in for AndroidX appcompat's TintTypedArray: the typed array, and getFont, which loads a
// font resource (an attribute that names no resource gives null).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;

public final class StyledAttributes {
    public final Context context;
    public final TypedArray array;

    public StyledAttributes(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public Typeface getFont(int index, int style, FontCallback callback) {
        int resId = array.getResourceId(index, 0);
        return resId == 0 ? null : context.getResources().getFont(resId);
    }
}
