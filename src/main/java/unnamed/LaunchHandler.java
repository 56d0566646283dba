package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

/**
 * Launches a resolved app for ResolveInfoLauncher (Insets2.launchHandler). No first-commit file
 * implements it or creates a ResolveInfoLauncher.
 */
public interface LaunchHandler {
    void launch(Context context, ResolveInfo resolveInfo, Boolean enabled, String packageName, Timestamp time);
}
