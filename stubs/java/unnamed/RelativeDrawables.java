// Stand-in for AndroidX core's TextViewCompat.getCompoundDrawablesRelative.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * Passes straight to TextView, with no compat fallbacks.
 */
public final class RelativeDrawables {
    private RelativeDrawables() {
    }

    public static Drawable[] get(TextView view) {
        return view.getCompoundDrawablesRelative();
    }
}
