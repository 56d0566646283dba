/*
 * Sets the given ActivityOptions' PendingIntent background activity start mode to 1 and returns
 * the setter's result.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class BackgroundStartOptions {
    public static ActivityOptions withBackgroundStartMode(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
