// Stand-in for AndroidX core's WindowInsetsControllerCompat from API 35: as from API 30.
package unnamed;

import android.view.Window;

public final class Api35ImmersiveController extends Api30ImmersiveController {
    public Api35ImmersiveController(Window window) {
        super(window);
    }
}
