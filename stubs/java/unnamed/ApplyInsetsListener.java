// Stand-in for AndroidX core's platform listener that hands a view's window insets to a compat
// listener.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ApplyInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final ComposeViewHost listener;

    public ApplyInsetsListener(View view, ComposeViewHost listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return listener.a(view, new ub2(insets)).toWindowInsets();
    }
}
