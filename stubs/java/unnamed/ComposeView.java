// Stand-in for Compose UI's AbstractComposeView under a hand-renamed name (see u): renderContent is
// its Content. Plain: it lays out no child; the plain host (ComposeHostView2) does the composing.
package unnamed;

import android.content.Context;

public abstract class ComposeView extends u {
    public ComposeView(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, Composer composer);

    @Override
    public final void b(int changed, ex composer) {
        renderContent(changed, (Composer) composer);
    }

    @Override
    public void g(boolean changed, int left, int top, int right, int bottom) {
    }
}
