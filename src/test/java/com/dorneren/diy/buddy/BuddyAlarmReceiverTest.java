/*
 * Tests BuddyAlarmReceiver by storing a day's tasks in BuddyStore and calling onReceive directly,
 * with either a task id or a reminder type. Each test then checks the notification posted, the
 * alarm sound, the alarms armed next and the intent started to PetService.
 */
package com.dorneren.diy.buddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.BuddyStore;
import unnamed.BuddyTask;
import unnamed.ComposeCompat;
import unnamed.DayRecord;
import unnamed.SyncState;

/** A reminder alarm: its notification, the alarm sound, the next alarms and the pet service's turn. */
@RunWith(RobolectricTestRunner.class)
public class BuddyAlarmReceiverTest {
    private Application app;

    /**
     * The prefs are set up and BuddyStore's day cache is emptied, so each test starts from the
     * stored days rather than a cached one.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        BuddyStore.initPrefs(app);
        BuddyStore.cachedDays = null;
    }

    private Notification notification(int id) {
        // The notification posted under that id, read through the NotificationManager shadow.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
    }

    /**
     * Every armed alarm is named "task" if it carries a task id, otherwise by its reminder type;
     * as a set, repeats collapse.
     */
    private Set<String> armedTypes() {
        Set<String> types = new HashSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            types.add(intent.hasExtra("buddy_task_id") ? "task" : intent.getStringExtra("buddy_remind_type"));
        }
        return types;
    }

    /**
     * Takes the next started service intent, so calls must follow the order in which services were
     * started.
     */
    private void assertPetServiceReminded(String type, String taskId) {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("com.dorneren.diy.PetService", started.getComponent().getClassName());
        assertEquals("com.dorneren.diy.BUDDY_REMIND", started.getAction());
        assertEquals(type, started.getStringExtra("buddy_remind_type"));
        assertEquals(taskId, started.getStringExtra("buddy_task_id"));
    }

    @Test
    public void taskAlarmNotifiesRingsForTenSecondsAndRemindsThePet() {
        String tomorrow = BuddyStore.tomorrow();
        // A task for tomorrow whose 7 and 30 arguments give the 07:30 the notification text shows.
        BuddyTask task = BuddyTask.copy(new BuddyTask(null, 8185, "晨跑", tomorrow), null, null, null, null, 7, 30, true, 0, true, 7 + 32 + 128);
        BuddyStore.saveDay(DayRecord.copy(BuddyStore.loadDay(tomorrow), List.of(task), null, 13));
        // The default alarm sound is given 30 s, so its stop after ten seconds comes from the
        // receiver and not from the end of the sound.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI), new ShadowMediaPlayer.MediaInfo(30_000, 0));

        new BuddyAlarmReceiver().onReceive(app, new Intent().putExtra("buddy_task_id", task.id));

        // A task reminder's notification id is the task id's hash plus 2000.
        Notification shown = notification(task.id.hashCode() + 2000);
        assertEquals("⏰ 该做这件事啦", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("「晨跑」（07:30），现在开始吧～", shown.extras.getString(Notification.EXTRA_TEXT));
        assertTrue(ComposeCompat.alarmPlayer.isPlaying() && ComposeCompat.alarmPlayer.isLooping());
        // After ten seconds of looper time the receiver has stopped the sound and cleared the
        // player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(ComposeCompat.alarmPlayer);
        assertTrue(armedTypes().containsAll(List.of("morning", "afternoon", "review", "task")));
        assertPetServiceReminded("morning", task.id);
    }

    @Test
    public void summaryAlarmsListPendingTasksUnderTheirTypesIds() {
        String today = BuddyStore.today();
        List<BuddyTask> tasks = new ArrayList<>();
        for (String content : new String[] {"晨跑", "读书", "写日记", "浇花"}) {
            tasks.add(new BuddyTask(null, 8185, content, today));
        }
        // A fifth task marked DONE, which the reminders are expected to leave out.
        tasks.add(BuddyTask.copy(new BuddyTask(null, 8185, "早餐", today), null, null, SyncState.DONE, null, null, null, false, 0, false, 8191 - 32));
        BuddyStore.saveDay(DayRecord.copy(BuddyStore.loadDay(today), tasks, null, 13));

        new BuddyAlarmReceiver().onReceive(app, new Intent().putExtra("buddy_remind_type", "afternoon"));
        // An intent without a reminder type is expected to produce the morning notification, id
        // 1001.
        new BuddyAlarmReceiver().onReceive(app, new Intent());

        Notification afternoon = notification(1002);
        assertEquals("☀️ 下午提醒", afternoon.extras.getString(Notification.EXTRA_TITLE));
        // Four pending tasks are counted, while the message names only the first three.
        assertEquals("还有 4 件事没做完：晨跑、读书、写日记，加油～", afternoon.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("今天还有 4 件事待完成：晨跑、读书、写日记，慢慢来哦～", notification(1001).extras.getString(Notification.EXTRA_TEXT));
        assertTrue(armedTypes().contains("review"));
        // The pet service intents come in the order of the two onReceive calls.
        assertPetServiceReminded("afternoon", null);
        assertPetServiceReminded("morning", null);
    }
}
