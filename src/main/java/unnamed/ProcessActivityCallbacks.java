/*
 * Keeps the process-level counts in a gg1 from activity callbacks. Pre-create registers
 * PostActivityCallbacks on each activity, and below API 29 onActivityCreated links the activity's
 * report fragment to owner.h. A pause lowers count b and, at zero, posts owner.g on owner.e with a
 * 700 ms delay. A stop lowers count a and, at zero with c set, sends ON_STOP and sets d, which
 * arms the next ON_START.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessActivityCallbacks extends j90 {
    final gg1 owner;

    public ProcessActivityCallbacks(gg1 processLifecycleOwner) {
        this.owner = processLifecycleOwner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        if (Build.VERSION.SDK_INT < 29) {
            int ignored = ij1.b;
            Fragment reportFragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            // The fragment is expected under this tag; if it is absent, getClass() throws
            // NullPointerException before the cast to ij1.
            reportFragment.getClass();
            ((ij1) reportFragment).a = this.owner.h;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        gg1 processLifecycleOwner = this.owner;
        int i = processLifecycleOwner.b - 1;
        processLifecycleOwner.b = i;
        if (i == 0) {
            Handler handler = processLifecycleOwner.e;
            handler.getClass();
            // The delay is 700 ms and is posted only when the last paused activity brings b to
            // zero.
            handler.postDelayed(processLifecycleOwner.g, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        uy.i(activity, new PostActivityCallbacks(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        gg1 processLifecycleOwner = this.owner;
        int i = processLifecycleOwner.a - 1;
        processLifecycleOwner.a = i;
        if (i == 0 && processLifecycleOwner.c) {
            // Setting d lets the next 0-to-1 start in PostActivityCallbacks send ON_START again.
            processLifecycleOwner.f.d(lu0.ON_STOP);
            processLifecycleOwner.d = true;
        }
    }
}
