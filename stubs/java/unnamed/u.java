// Stand-in for Compose UI's AbstractComposeView (minified), plain: a ViewGroup whose subclass gives
// its content (b) and lays out and measures its one child (g is internalOnLayout, h
// internalOnMeasure; with no child h measures as a plain view). The plain host (ComposeHostView2)
// does the composing; this view composes nothing itself.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class u extends ViewGroup {
    public u(Context context) {
        super(context);
    }

    public abstract void b(int changed, ex composer);

    public abstract boolean getShouldCreateCompositionOnAttachedToWindow();

    public abstract void g(boolean changed, int left, int top, int right, int bottom);

    public void h(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        g(changed, left, top, right, bottom);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        h(widthMeasureSpec, heightMeasureSpec);
    }
}
