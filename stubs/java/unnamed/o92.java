// Stand-in for AndroidX core's ViewCompat, minified: c sets a view's window-insets animation
// callback (the platform calls it from API 30 on).
package unnamed;

import android.os.Build;
import android.view.View;

public final class o92 {
    public static int a;

    private o92() {
    }

    public static void c(View view, AnimationCallbackHost callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback == null ? null : new AnimationCallbackAdapter(callback));
        }
    }
}
