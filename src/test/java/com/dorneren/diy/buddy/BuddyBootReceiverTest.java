/*
 * Checks that the boot-completed broadcast arms every buddy alarm. The test stores a task for
 * tomorrow and calls BuddyBootReceiver.onReceive directly. It then reads back the alarms that
 * Robolectric's shadow AlarmManager recorded. Each alarm must target BuddyAlarmReceiver, and each
 * is keyed by its task id or reminder type and compared by its HH:mm trigger time.
 */
package com.dorneren.diy.buddy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.BuddyStore;
import unnamed.BuddyTask;
import unnamed.DayRecord;

@RunWith(RobolectricTestRunner.class)
public class BuddyBootReceiverTest {
    @Test
    public void bootCompletedArmsTheDailyRemindersAndEachTasksOwn() {
        Context context = RuntimeEnvironment.getApplication();
        BuddyStore.initPrefs(context);
        // cachedDays is static state shared by every test in the same JVM, so it is nulled before
        // tomorrow's day is loaded and saved again.
        BuddyStore.cachedDays = null;
        String tomorrow = BuddyStore.tomorrow();
        // Tomorrow at 9:00, reminded 30 minutes ahead.
        BuddyTask task = BuddyTask.copy(new BuddyTask(null, 8185, "晨跑", tomorrow), null, null, null, null, 9, 0, false, 30, false, 7423 - 2048);
        BuddyStore.saveDay(DayRecord.copy(BuddyStore.loadDay(tomorrow), CollectionsKt.listOf(task), null, 13));

        new BuddyBootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));

        Map<String, String> armed = new HashMap<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            assertEquals("com.dorneren.diy.buddy.BuddyAlarmReceiver", intent.getComponent().getClassName());
            // An alarm whose buddy_task_id extra is this task's id is keyed "task"; any other
            // alarm is keyed by its buddy_remind_type extra.
            String key = task.id.equals(intent.getStringExtra("buddy_task_id")) ? "task" : intent.getStringExtra("buddy_remind_type");
            // substring(11) skips the 11-character date and space of the "yyyy-MM-dd HH:mm"
            // pattern, leaving only HH:mm.
            armed.put(key, format.format(new Date(alarm.triggerAtTime)).substring(11));
        }
        // The map must hold exactly four alarms: the three daily reminders at 09:00, 15:00 and
        // 22:00, and the task's own at 09:00 minus 30 minutes, which is 08:30.
        assertEquals(Map.of("morning", "09:00", "afternoon", "15:00", "review", "22:00", "task", "08:30"), armed);
    }
}
