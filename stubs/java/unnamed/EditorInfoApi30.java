// Stand-in for AndroidX core's EditorInfoCompat.Api30Impl: the framework keeps the surrounding text.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
