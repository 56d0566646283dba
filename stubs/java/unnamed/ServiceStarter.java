// Stand-in for androidx.core.content.ContextCompat's startForegroundService, under the shrunk name.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public abstract class ServiceStarter {
    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
