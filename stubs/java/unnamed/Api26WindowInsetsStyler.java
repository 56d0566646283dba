// Stand-in for AndroidX activity's edge-to-edge on API 26 to 28: both bars take their style's
// colour for their darkness, and dark icons where the bar is not dark.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class Api26WindowInsetsStyler implements WindowInsetsStyler {
    @Override
    public void apply(SizeRange statusBarStyle, SizeRange navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        ProgressionUtil.setDecorFitsWindow(window, false);
        window.setStatusBarColor(statusBarDark ? statusBarStyle.lightColor : statusBarStyle.darkColor);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.lightColor : navigationBarStyle.darkColor);
        setLightBars(window, !statusBarDark, !navigationBarDark);
    }

    static void setLightBars(Window window, boolean lightStatusBar, boolean lightNavigationBar) {
        int version = Build.VERSION.SDK_INT;
        Spacing controller = version >= 35 ? new Api35ImmersiveController(window)
                : version >= 30 ? new Api30ImmersiveController(window) : new Api26ImmersiveController(window);
        controller.setImmersiveMode(lightStatusBar);
        controller.setLightNavigationBars(lightNavigationBar);
    }
}
