// Stand-in for AndroidX core's Insets under another name (see EdgeInsets).
package unnamed;

import android.graphics.Insets;

public class InsetValues extends EdgeInsets {
    InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public Insets toPlatformInsets() {
        return toPlatform();
    }
}
