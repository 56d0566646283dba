/*
 * Per-activity callbacks that ProcessActivityCallbacks registers before each activity is created.
 * After a resume it calls owner.a(). After a start it raises the started count a, and when that
 * count goes from 0 to 1 while d is set, it sends ON_START through owner.f and clears d.
 */
package unnamed;

import android.app.Activity;

public final class PostActivityCallbacks extends j90 {
    final gg1 owner;

    public PostActivityCallbacks(gg1 processLifecycleOwner) {
        this.owner = processLifecycleOwner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.owner.a();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        gg1 processLifecycleOwner = this.owner;
        int i = processLifecycleOwner.a + 1;
        processLifecycleOwner.a = i;
        // Only the first started activity can send ON_START, and only after onActivityStopped has
        // set d.
        if (i == 1 && processLifecycleOwner.d) {
            processLifecycleOwner.f.d(lu0.ON_START);
            processLifecycleOwner.d = false;
        }
    }
}
