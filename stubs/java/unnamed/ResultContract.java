// Stand-in for AndroidX activity's ActivityResultContract under an R8-merged name: kind 20 is
// GetContent (pick a piece of content of the given MIME type; the result is its Uri, or null when
// cancelled). Also merged here: Kotlin's UNINITIALIZED_VALUE marker (UNSET) and material3's
// OutlinedTextFieldDefaults.colors (fieldColors), which keeps the colours given.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ResultContract {
    public static final Object UNSET = new Object();

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    public static long[] fieldColors(long focusedText, long unfocusedText, long disabledText, long focusedBorder, long unfocusedBorder,
            UiComposer composer, int defaults) {
        return new long[] {focusedText, unfocusedText, disabledText, focusedBorder, unfocusedBorder};
    }
}
