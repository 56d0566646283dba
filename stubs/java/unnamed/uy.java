// Stand-in for AndroidX lifecycle's API 29 helper, minified: i registers callbacks on one activity.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class uy {
    private uy() {
    }

    public static void i(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
