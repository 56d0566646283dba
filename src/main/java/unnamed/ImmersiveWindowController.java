package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersiveWindowController extends Spacing {
    public final Window window;

    public ImmersiveWindowController(Window window) {
        this.window = window;
    }

    // Toggles the light status bar appearance flag on the decor view.
    @Override
    public final void setImmersiveMode(boolean enabled) {
        Window window = this.window;
        if (enabled) {
            // This clears translucent status and adds the draw-system-bar-backgrounds flag.
            // Disabling only clears the light status bar flag and leaves these window flags set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return;
        }
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
