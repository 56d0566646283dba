// Stand-in for Compose UI's dialog height helper on API 30 and 31, minified: the window's height
// less the system bars and the display cutout.
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowMetrics;

public final class kc {
    public static final kc a = new kc();

    public int a(Window window) {
        WindowMetrics metrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets bars = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        return metrics.getBounds().height() - bars.top - bars.bottom;
    }
}
