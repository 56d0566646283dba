package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * R8-outlined notification and receiver calls of the services: the keep-alive channel and its
 * builder (KeepAliveService), the pet channel (PetService), and the API 33 receiver registration.
 */
public final class NotificationHelper {
    public static final String KEEP_ALIVE_CHANNEL = "keep_alive_channel";
    public static final String PET_CHANNEL = "pet_channel";

    /** R8's API-level outline guards: nothing to set up before the channel calls. */
    public static void ensureInitialized() {
    }

    public static void ensureChannelApi() {
    }

    /** The keep-alive service's channel, quiet (low importance). */
    public static NotificationChannel createChannel() {
        return new NotificationChannel(KEEP_ALIVE_CHANNEL, "角色处理", NotificationManager.IMPORTANCE_LOW);
    }

    /** The pet service's channel under the given name, quiet (low importance). */
    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel(PET_CHANNEL, name, NotificationManager.IMPORTANCE_LOW);
    }

    /** No badge on the launcher icon for an ongoing service notification. */
    public static void configureChannel(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /** No sound and no vibration. */
    public static void applyChannelDefaults(NotificationChannel channel) {
        channel.setSound(null, null);
        channel.enableVibration(false);
    }

    public static void configureChannelExtras(NotificationChannel channel) {
        applyChannelDefaults(channel);
    }

    /** A builder on the keep-alive channel. */
    public static Notification.Builder createBuilder(Context context) {
        return Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, KEEP_ALIVE_CHANNEL) : new Notification.Builder(context);
    }

    /** API 33+ registration of a receiver for system broadcasts, not exported to other apps. */
    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
