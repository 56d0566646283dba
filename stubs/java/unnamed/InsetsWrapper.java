// Stand-in for AndroidX core's WindowInsetsCompat under another name (see InsetsSnapshot).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsWrapper extends InsetsSnapshot {
    InsetsWrapper(WindowInsets insets) {
        super(insets);
    }

    public static InsetsWrapper wrap(WindowInsets insets, View view) {
        return new ub2(insets);
    }
}
