/*
 * Finds cursor stops in text as measured with paint. previous and next pass the offset to
 * TextCursors together with the text's current length. That length is read on each call, so
 * results follow whatever the CharSequence holds at that moment.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBreakHelper extends FrameBatchProcessor {
   public final CharSequence text;
   public final TextPaint paint;

   public TextBreakHelper(CharSequence text, TextPaint paint) {
      this.text = text;
      this.paint = paint;
   }

   @Override
   public final int previous(int offset) {
      CharSequence text = this.text;
      int len = text.length();
      return TextCursors.cursorBefore(this.paint, text, len, offset);
   }

   @Override
   public final int next(int offset) {
      CharSequence text = this.text;
      int len = text.length();
      return TextCursors.cursorAfter(this.paint, text, len, offset);
   }
}
