// Stand-in for AndroidX core's WindowInsetsControllerCompat from API 30: the light bar appearances
// through the platform's WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets only the platform appearance bits, whereas AndroidX also toggles the matching legacy
 * light-bar system UI flag.
 */
public class Api30ImmersiveController extends Spacing {
    public final Window window;

    public Api30ImmersiveController(Window window) {
        this.window = window;
    }

    @Override
    public void setImmersiveMode(boolean enabled) {
        setAppearance(enabled, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void setAppearance(boolean on, int appearance) {
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
