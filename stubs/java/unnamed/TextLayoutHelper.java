// Stand-in for AndroidX appcompat's text auto-size helper: it keeps its text view (no auto-sizing).
package unnamed;

import android.widget.TextView;

public final class TextLayoutHelper {
    public final TextView view;

    public TextLayoutHelper(TextView view) {
        this.view = view;
    }
}
