/*
 * Keeps the process at foreground priority by posting an ongoing notification from onCreate and
 * doing no other work. On Android O and later a notification channel is built through
 * NotificationHelper and registered with NotificationManager before the notification is posted.
 * The service refuses binding and is not recreated after the process is killed.
 */
package com.dorneren.diy;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import unnamed.AndroidPlatformHelper;
import unnamed.NotificationHelper;

/**
 * 轻量级前台保活服务。
 *
 * 在 App 处理角色动画时显示"正在处理角色动画"前台通知，
 * 告诉系统这是用户主动发起的后台任务，提升优先级。
 *
 * 无线程/协程/Worker，仅靠通知自身存在即可减缓系统杀进程。
 */
public final class KeepAliveService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();

        // Create the notification channel on Android O and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.ensureInitialized();
            NotificationChannel channel = NotificationHelper.createChannel();
            NotificationHelper.configureChannel(channel);
            NotificationHelper.applyChannelDefaults(channel);

            NotificationManager nm = getSystemService(NotificationManager.class);
            // The channel has to be registered before startForeground posts the notification,
            // because on Android O and later a notification needs a registered channel.
            nm.createNotificationChannel(channel);
        }

        Notification notification = NotificationHelper.createBuilder(this)
            .setContentTitle("正在处理角色动画")
            .setContentText("抠图中，请保持网络连接...")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setOngoing(true)
            .build();

        // On Android 14 and later the helper starts the service in the foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // On API 34 and later the helper makes the foreground call; older versions call
            // startForeground directly with id 20001.
            AndroidPlatformHelper.startForegroundNotification(this, notification);
        } else {
            startForeground(20001, notification);
        }
        Log.w("PetApp:".concat("KeepAliveService"), "[FG-SERVICE] 前台通知已显示");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returning START_NOT_STICKY means a killed service is not recreated until another start
        // request arrives. Each start command does nothing, because the foreground state set in
        // onCreate is all the service provides.
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        Log.w("PetApp:".concat("KeepAliveService"), "[FG-SERVICE] 服务销毁");
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind, so the service can only be started.
        return null;
    }
}
