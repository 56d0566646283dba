// Stand-in for AndroidX core's WindowInsetsControllerCompat on API 26 to 29: the status bar as on
// API 23 (ImmersiveWindowController), and the light navigation bar flag.
package unnamed;

import android.view.View;
import android.view.Window;

public final class Api26ImmersiveController extends ImmersiveWindowController {
    public Api26ImmersiveController(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(light ? visibility | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
