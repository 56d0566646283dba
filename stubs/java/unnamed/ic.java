// Stand-in for Compose UI's dialog height helper below API 30, minified: the display's height.
package unnamed;

import android.view.Window;

public final class ic {
    public static final ic a = new ic();

    public int a(Window window) {
        return window.getContext().getResources().getDisplayMetrics().heightPixels;
    }
}
