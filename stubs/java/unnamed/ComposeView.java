// Stand-in for Compose UI's AbstractComposeView under a hand-renamed name (see u): renderContent is
// its Content. Plain: it lays out no child; the plain host (ComposeHostView2) does the composing.
// The last motion event and its time (kept for a resend) stay unset: no touch reaches it here.
package unnamed;

import android.content.Context;

public abstract class ComposeView extends u {
    public ComposeView(Context context) {
        super(context);
    }

    public android.view.MotionEvent lastMotionEvent;
    public long lastEventTime;

    public abstract void renderContent(int changed, Composer composer);

    /** Sends a copy of the event with another action (a hover or move resend); nothing receives it here. */
    public void sendSimulatedEvent(android.view.MotionEvent event, int action, long eventTime, boolean forceHover) {
    }

    @Override
    public final void b(int changed, ex composer) {
        renderContent(changed, (Composer) composer);
    }

    @Override
    public void g(boolean changed, int left, int top, int right, int bottom) {
    }
}
