// Stand-in for the EditText that AndroidX emoji2's edit-text helper serves: a plain EditText.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class InputEditText extends EditText {
    public InputEditText(Context context) {
        super(context);
    }
}
