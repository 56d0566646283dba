/*
 * Turns off decor fitting, takes the status bar color from the style chosen by the flag and the
 * navigation bar's light color, then applies immersive mode through a controller picked by Android
 * version.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarStyler implements WindowInsetsStyler {
    @Override
    public void apply(SizeRange statusBarStyle, SizeRange navigationBarStyle, Window window, View view, boolean statusBarColor, boolean navigationBarColor) {
        ProgressionUtil.setDecorFitsWindow(window, false);
        window.setStatusBarColor(statusBarColor ? statusBarStyle.lightColor : statusBarStyle.darkColor);
        window.setNavigationBarColor(navigationBarStyle.lightColor);
        // SDK 35 and up, 30 to 34, 26 to 29, and older each get their own controller; for example,
        // SDK 31 uses the API 30 one. Immersive mode is set to the inverse of statusBarColor.
        int version = Build.VERSION.SDK_INT;
        (version >= 35 ? new Api35ImmersiveController(window) : version >= 30 ? new Api30ImmersiveController(window) : version >= 26 ? new Api26ImmersiveController(window) : new ImmersiveWindowController(window)).setImmersiveMode(!statusBarColor);
    }
}
