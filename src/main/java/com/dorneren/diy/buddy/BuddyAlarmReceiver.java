/*
 * Handles a reminder alarm broadcast in three stages: take a wake lock, show a notification, then
 * reschedule and start PetService. First it takes a partial wake lock that times out after 15
 * seconds, unless an earlier one is still held. If the intent names a task id, it notifies about
 * that pending task and may play a looping alarm sound for ten seconds. Without a task id, it
 * builds a summary notification from the reminder type and today's tasks. In both cases it then
 * asks BuddyScheduler to reschedule and starts PetService with the same type and task id. The
 * static fields in ComposeCompat hold the player, handler and stop task, so each new alarm first
 * silences the one still ringing.
 */
package com.dorneren.diy.buddy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;

import com.dorneren.diy.PetService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AlarmStopRunnable;
import unnamed.BuddyNotificationHelper;
import unnamed.BuddyScheduler;
import unnamed.BuddyStore;
import unnamed.BuddyTask;
import unnamed.ComposeCompat;
import unnamed.Failure;
import unnamed.ListTransform;
import unnamed.ListUtils;
import unnamed.LockObject;
import unnamed.Result;
import unnamed.ServiceStarter;
import unnamed.SyncState;
import unnamed.Unit;
import unnamed.ValuePair;

public final class BuddyAlarmReceiver extends BroadcastReceiver {
    /**
     * Guards reads and writes of wakeLock so that two broadcasts handled close together do not
     * both create a lock.
     */
    public static final LockObject wakeLockMonitor = new LockObject(28);
    /**
     * Static, so a later broadcast can see whether an earlier lock is still held; the 15 second
     * acquire timeout releases it.
     */
    public static PowerManager.WakeLock wakeLock;

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (wakeLockMonitor) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock heldLock = wakeLock;
            // A new lock is made only when none is held, so a lock that is still held keeps its
            // first timeout and is not extended.
            if (heldLock == null || !heldLock.isHeld()) {
                PowerManager.WakeLock newLock = powerManager.newWakeLock(PowerManager.ON_AFTER_RELEASE | PowerManager.PARTIAL_WAKE_LOCK, "BuddyAlarmReceiver:WakeLock");
                newLock.acquire(15000L);
                wakeLock = newLock;
            }
        }
        String typeExtra = intent.getStringExtra("buddy_remind_type");
        // A missing reminder type is treated as "morning".
        final String remindType = typeExtra == null ? "morning" : typeExtra;
        final String taskId = intent.getStringExtra("buddy_task_id");
        // With a task id the broadcast is about one task; without one it is a daily summary for
        // today.
        if (taskId != null) {
            // Look up the task with this id across all stored days.
            Iterator it = BuddyStore.getDayList().iterator();
            // The outer loop walks the stored days and the inner do-while scans that day's tasks
            // for the id. A day without a match yields null and goes on to the next day. Running
            // out of days yields null. For example, with the id stored under the second day, the
            // first day gives null and the second gives the task. The first match wins.
            while (true) {
                BuddyTask task;
                if (it.hasNext()) {
                    String day = (String) it.next();
                    Iterator it2 = BuddyStore.getTasksForDay(day).iterator();
                    Object candidate;
                    do {
                        if (!it2.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it2.next();
                    } while (!ComposeCompat.areEqual(((BuddyTask) candidate).id, taskId));
                    task = (BuddyTask) candidate;
                    if (task == null) {
                        continue;
                    }
                } else {
                    task = null;
                }
                // Only a task still PENDING gets a notification; a found task in any other state,
                // or no task at all, shows nothing.
                if (task != null && task.syncState == SyncState.PENDING) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("「" + task.content + "」");
                    if (task.hasDuration()) {
                        sb.append("（" + task.formatDuration() + "）");
                    }
                    sb.append("，现在开始吧～");
                    String text = sb.toString();
                    // The notification id is derived from the task id, so every reminder for the
                    // same task uses the same id.
                    BuddyNotificationHelper.showNotification(context, taskId.hashCode() + 2000, "⏰ 该做这件事啦", text, task.alarmEnabled, 16);
                    if (task.alarmEnabled) {
                        // Stop any alarm that is still ringing before starting a new one.
                        AlarmStopRunnable stopTask = ComposeCompat.alarmStopTask;
                        if (stopTask != null) {
                            Handler handler = ComposeCompat.alarmHandler;
                            if (handler != null) {
                                handler.removeCallbacks(stopTask);
                            }
                        }
                        // Stop and release sit in separate try blocks, so a stop that throws
                        // (MediaPlayer.stop throws in some states) still lets release run.
                        try {
                            MediaPlayer player = ComposeCompat.alarmPlayer;
                            if (player != null) {
                                player.stop();
                            }
                        } catch (Throwable ignored) {
                        }
                        try {
                            MediaPlayer player = ComposeCompat.alarmPlayer;
                            if (player != null) {
                                player.release();
                            }
                        } catch (Throwable ignored) {
                        }
                        // Cleared before the new player is created, so a failed create does not
                        // leave a reference to the released player.
                        ComposeCompat.alarmPlayer = null;
                        try {
                            // If create returns null, the next call throws and lands in the catch
                            // below, so no sound plays and the field stays null.
                            // The alarm usage makes the sound follow the alarm volume rather than
                            // media.
                            MediaPlayer player = MediaPlayer.create(context, Settings.System.DEFAULT_ALARM_ALERT_URI, null,
                                    new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build(),
                                    AudioManager.AUDIO_SESSION_ID_GENERATE);
                            // Loops until the stop task posted below ends it.
                            player.setLooping(true);
                            player.start();
                            // Stored in the shared field so the next alarm, or the stop task, can
                            // reach it.
                            ComposeCompat.alarmPlayer = player;
                            // The alarm stops by itself after ten seconds.
                            (ComposeCompat.alarmHandler = new Handler(Looper.getMainLooper()))
                                    .postDelayed(ComposeCompat.alarmStopTask = new AlarmStopRunnable(1), 10000L);
                        } catch (Exception e) {
                            // Only logged; the notification has already been shown without sound.
                            Log.e("PetApp:".concat("BuddyAlarmSound"), "播放闹钟声音失败", e);
                        }
                    }
                }
                // Reached on both the found and the not-found path, so the day search runs at most
                // once per broadcast.
                break;
            }
        } else {
            // Today's tasks are split by state; the pending list decides the wording and the
            // count.
            List tasks = BuddyStore.loadDay(BuddyStore.today()).tasks;
            final ArrayList pendingTasks = new ArrayList();
            for (Object obj : tasks) {
                if (((BuddyTask) obj).syncState == SyncState.PENDING) {
                    pendingTasks.add(obj);
                }
            }
            final ArrayList doneTasks = new ArrayList();
            for (Object obj2 : tasks) {
                if (((BuddyTask) obj2).syncState == SyncState.DONE) {
                    doneTasks.add(obj2);
                }
            }
            ValuePair notice;
            // "review" always gets the same text. "morning" picks one of three texts: no tasks, no
            // pending tasks, or some pending. Any other type falls to the afternoon texts. A day
            // whose tasks are all non-pending counts as finished.
            if (remindType.equals("review")) {
                notice = new ValuePair("🌙 明天的计划定了吗", "来规划一下明天的待办事项吧～");
            } else if (remindType.equals("morning")) {
                if (tasks.isEmpty()) {
                    notice = new ValuePair("🌞 早上好", "今天还没定计划呢，来告诉我你今天想做什么吧～");
                } else if (pendingTasks.isEmpty()) {
                    notice = new ValuePair("🌞 早上好", "今天的任务都完成啦，真棒！要不要再补充点新的待办？");
                } else {
                    // Only the first three pending tasks are named, but the count is the full
                    // size; with five pending, the text says 5 and lists three.
                    String joined = ListUtils.joinToString(ListUtils.take(pendingTasks, 3), "、", null, null, new ListTransform(10), 30);
                    notice = new ValuePair("🌞 早上好",
                            "今天还有 " + pendingTasks.size() + " 件事待完成：" + joined + "，慢慢来哦～");
                }
            } else if (tasks.isEmpty()) {
                notice = new ValuePair("☀️ 下午好", "下午啦，来定个计划吧，哪怕只有一件小事～");
            } else if (pendingTasks.isEmpty()) {
                notice = new ValuePair("☀️ 下午好", "下午了，今天的任务都搞定了，超厉害！🎉");
            } else {
                String joined = ListUtils.joinToString(ListUtils.take(pendingTasks, 3), "、", null, null, new ListTransform(11), 30);
                notice = new ValuePair("☀️ 下午提醒",
                        "还有 " + pendingTasks.size() + " 件事没做完：" + joined + "，加油～");
            }
            String title = (String) notice.first;
            String body = (String) notice.second;
            // morning uses id 1001 and afternoon 1002; every other type, review included, uses
            // 1003.
            int i = remindType.equals("morning") ? 1001 : remindType.equals("afternoon") ? 1002 : 1003;
            BuddyNotificationHelper.showNotification(context, i, title, body, false, 48);
        }
        // Success is Unit and an exception becomes a Failure; exceptionOrNull pulls out the error,
        // so a failed reschedule is only logged and PetService still starts.
        Object rescheduleResult;
        try {
            BuddyScheduler.reschedule(context, true);
            BuddyScheduler.scheduleTomorrow(context);
            rescheduleResult = Unit.INSTANCE;
        } catch (Throwable th) {
            rescheduleResult = new Failure(th);
        }
        Throwable rescheduleError = Result.exceptionOrNull(rescheduleResult);
        if (rescheduleError != null) {
            Log.e("PetApp:".concat("BuddyAlarmReceiver"), "续排明日提醒失败", rescheduleError);
        }
        // PetService gets the same reminder type, and the task id when there is one.
        Intent remindIntent = new Intent(context, PetService.class);
        remindIntent.setAction("com.dorneren.diy.BUDDY_REMIND");
        remindIntent.putExtra("buddy_remind_type", remindType);
        if (taskId != null) {
            remindIntent.putExtra("buddy_task_id", taskId);
        }
        try {
            // From API 26 a background start must go through startForegroundService; startService
            // would throw there.
            if (Build.VERSION.SDK_INT >= 26) {
                ServiceStarter.startForegroundService(context, remindIntent);
            } else {
                context.startService(remindIntent);
            }
        } catch (Exception e) {
            Log.e("PetApp:".concat("BuddyAlarmReceiver"), "拉起 PetService 失败，可能未授予悬浮窗权限", e);
        }
    }
}
