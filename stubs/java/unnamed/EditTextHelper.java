// Stand-in for AndroidX emoji2's selection update after emoji loading. Emoji processing is not
// rebuilt, so the text and its selection stay as they are.
package unnamed;

import android.widget.EditText;

public final class EditTextHelper {
    private EditTextHelper() {
    }

    public static void setSelectionAt(EditText editText, int loadState) {
    }
}
