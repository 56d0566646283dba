// Stand-in for AndroidX core's WindowInsetsCompat.Builder implementation on the platform builder:
// the subclasses set insets on builder by type.
package unnamed;

import android.view.WindowInsets;

public class BaseBinder {
    public final WindowInsets.Builder builder;

    public BaseBinder() {
        builder = new WindowInsets.Builder();
    }

    public BaseBinder(InsetsSnapshot snapshot) {
        WindowInsets insets = snapshot.toWindowInsets();
        builder = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    public void bind(int typeMask, InsetValues insets) {
    }

    public void bind(int typeMask, InsetsBox insets) {
    }
}
