package unnamed;

import android.view.View;
import android.view.Window;

public class ImmersiveWindowController extends Spacing {
    public final Window window;

    public ImmersiveWindowController(Window window) {
        this.window = window;
    }

    // Toggles the light status bar appearance flag (0x2000) on the decor view.
    @Override
    public final void setImmersiveMode(boolean enabled) {
        Window window = this.window;
        if (enabled) {
            // This clears translucent status and adds the draw-system-bar-backgrounds flag.
            // Disabling only clears 0x2000 and leaves these window flags set.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
            return;
        }
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x2000);
    }
}
