// R8-merged holder of the notification-channel helpers (AndroidX core's channel and builder
// wrappers) with the app's channel for the keep-alive notification shown while frames are
// segmented (KeepAliveService).
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public abstract class NotificationHelper {
    public static final String KEEP_ALIVE_CHANNEL = "keep_alive";

    /** Channels exist from API 26; the callers check the level before calling, so nothing is left to do. */
    public static void ensureInitialized() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel(KEEP_ALIVE_CHANNEL, "\u89d2\u8272\u52a8\u753b\u5904\u7406", NotificationManager.IMPORTANCE_LOW);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void applyChannelDefaults(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static Notification.Builder createBuilder(Context context) {
        return Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, KEEP_ALIVE_CHANNEL) : new Notification.Builder(context);
    }
}
