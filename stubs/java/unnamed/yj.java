// Stand-in for androidx.window's BoundsHelper (minified), plain: e is an activity's current window
// bounds, read as the display's size on every API level (f3.v, w and x are the same helper).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class yj {
    public static final yj a = new yj();

    public final Rect e(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
