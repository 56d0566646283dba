// Stand-in for AndroidX activity's edge-to-edge from API 29. Its styles are automatic (no fixed
// night mode), so both bars are transparent and the system keeps the navigation bar readable
// (contrast enforced); the icons are dark where a bar is not dark.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public final class Api29WindowInsetsStyler implements WindowInsetsStyler {
    @Override
    public void apply(SizeRange statusBarStyle, SizeRange navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        ProgressionUtil.setDecorFitsWindow(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        Api26WindowInsetsStyler.setLightBars(window, !statusBarDark, !navigationBarDark);
    }
}
