/*
 * Static helpers for a View's window-insets listener and background tint. Tint calls go straight
 * to the platform View methods, while insets listeners are kept in view tags and installed on the
 * view depending on which tags are set and on the SDK level.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.dorneren.diy.china.R;

public abstract class ViewInsetsUtils {
    public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
        // Does nothing when no callback is stored under the animation-callback tag; a tag value
        // that is not a listener fails the cast.
        View.OnApplyWindowInsetsListener callback = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (callback != null) {
            callback.onApplyWindowInsets(view, insets);
        }

    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setBackgroundTintList(View view, ColorStateList list) {
        view.setBackgroundTintList(list);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void setWindowInsetsListener(View view, ComposeViewHost host) {
        ApplyInsetsListener listener;
        if (host != null) {
            listener = new ApplyInsetsListener(view, host);
        } else {
            listener = null;
        }

        // Below API 30 the listener, or null when there is no host, is also kept under its own
        // tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, listener);
        }

        // The platform listener changes only while the compat-dispatch tag is unset; with no host,
        // the stored animation callback is installed instead, and if that tag is empty as well the
        // listener is cleared.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (listener != null) {
                view.setOnApplyWindowInsetsListener(listener);
            } else {
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
            }
        }

    }
}
