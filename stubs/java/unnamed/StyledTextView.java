// Stand-in for AndroidX appcompat's AppCompatTextView: a plain TextView.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class StyledTextView extends TextView {
    public StyledTextView(Context context) {
        super(context);
    }
}
