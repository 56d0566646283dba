// Stand-in for Compose UI's DialogLayout, the view that holds a dialog's content: its first child
// is the content; while insetsDisabled is set, window insets pass through it untouched.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public boolean insetsDisabled;

    public DialogLayout(Context context) {
        super(context);
    }
}
