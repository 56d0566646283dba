package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * R8-merged holder of Compose and AndroidX helpers.
 */
public final class ProgressionUtil {
    /**
     * WindowCompat.setDecorFitsSystemWindows: whether the content is laid out inside the system
     * bars, or behind them.
     */
    public static void setDecorFitsWindow(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? visibility & ~flags : visibility | flags);
    }

    /** kotlin.internal.getProgressionLastElement. */
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** rememberVectorPainter(image), plain: a painter that keeps the image. */
    public static final ImagePainter toPainter(VectorImage image, Composer composer) {
        return new ImagePainter(image);
    }
}
