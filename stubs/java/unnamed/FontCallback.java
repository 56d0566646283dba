// Stand-in for AndroidX appcompat's font callback of AppCompatTextHelper: a typeface that arrives
// later is weighted as asked and set on the text view, if the helper still waits for one and the
// view is still there.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FontCallback {
    public final TextViewFontHelper helper;
    public final int fontWeight;
    public final int style;
    public final WeakReference view;

    public FontCallback(TextViewFontHelper helper, int fontWeight, int style, WeakReference view) {
        this.helper = helper;
        this.fontWeight = fontWeight;
        this.style = style;
        this.view = view;
    }

    public void onTypefaceReady(Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 28 && fontWeight != -1) {
            typeface = TypefaceFactory.createTypeface(typeface, fontWeight, (style & 2) != 0);
        }
        if (helper.fontFallback) {
            helper.typeface = typeface;
            TextView textView = (TextView) view.get();
            if (textView != null) {
                textView.setTypeface(typeface, helper.textStyle);
            }
        }
    }
}
