// Stand-in for Compose UI's text cursor helpers: the grapheme cursor positions before and after
// an offset, handed on to Android's Paint.getTextRunCursor.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextCursors {
    public static int cursorBefore(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int cursorAfter(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
