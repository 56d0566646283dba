/*
 * Asks the given Android view to request a fresh insets pass.
 */
package unnamed;

import android.view.View;

public abstract class InsetsRequester {
    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
