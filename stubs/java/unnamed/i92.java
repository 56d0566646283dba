// Stand-in for AndroidX core's ViewCompat, minified: f sets a view's window-insets listener.
package unnamed;

import android.view.View;

public final class i92 {
    private i92() {
    }

    public static void f(View view, q51 listener) {
        ViewInsetsUtils.setWindowInsetsListener(view, listener);
    }
}
