package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dorneren.diy.MainActivity;
import com.dorneren.diy.china.R;

/**
 * Posts the buddy's reminder notifications (BuddyAlarmReceiver): a task reminder or a day
 * summary under its own id, so a newer one replaces the older one of the same id. A tap opens
 * MainActivity on the buddy tab ("navigate_to" = "buddy").
 */
public final class BuddyNotificationHelper {
    public static final String CHANNEL = "buddy_channel";

    private BuddyNotificationHelper() {
    }

    /** alarm marks a task whose alarm sound rings with it; defaults is R8's default-argument mask. */
    public static void showNotification(Context context, int id, String title, String text, boolean alarm, int defaults) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.pet_channel), NotificationManager.IMPORTANCE_HIGH));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context).setPriority(Notification.PRIORITY_HIGH);
        }
        Intent open = new Intent(context, MainActivity.class).putExtra("navigate_to", "buddy")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setCategory(alarm ? Notification.CATEGORY_ALARM : Notification.CATEGORY_REMINDER)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        manager.notify(id, builder.build());
    }
}
