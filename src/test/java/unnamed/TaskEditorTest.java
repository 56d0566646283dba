/*
 * Drives AppUiHelpers.taskEditor inside a ComposeHostView2 under Robolectric and checks what it
 * leaves in BuddyStore and on the scheduled alarms. Each test first sets AppConfig.appContext to
 * the application and then calls BuddyStore.initPrefs. The two tests that save days of their own
 * also reset BuddyStore.cachedDays before saving. The tests click and type through the host by
 * visible text, then read the stored tasks per day and, through taskAlarms, the task ids carried
 * by the alarms on the shadow AlarmManager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

/** The task editor (AppUiHelpers.taskEditor): a task added, typed and saved lands in its day. */
@RunWith(RobolectricTestRunner.class)
public class TaskEditorTest {
    @Test
    public void addedTaskIsSavedUnderItsDayAndTheEditorClosesWithTheDate() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.appContext = app;
        BuddyStore.initPrefs(app);
        String today = BuddyStore.today();
        // A one-element array lets the lambda record the date it is called with, since a Java
        // lambda may only capture effectively final locals.
        Object[] closedWith = new Object[1];
        Fn1 onClose = date -> {
            closedWith[0] = date;
            return Unit.INSTANCE;
        };
        ComposeHostView2 host = new ComposeHostView2(app);
        // The cast makes the lambda a Kotlin Function2 of composer and changed flags, and the body
        // hands the composer on with changed 0.
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The null and false are passed as they stand; today picks the day the editor shows,
            // and onClose gets a date when the editor closes.
            AppUiHelpers.taskEditor(null, today, false, onClose, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });

        assertTrue(host.getTexts().contains("今日待办"));
        // Every host interaction sits in assertTrue, so a label that is not on screen fails the
        // test at that step.
        assertTrue(host.clickText("+ 添加待办"));
        assertTrue(host.enterText("", "买牛奶"));
        // Once one task is added and typed, the counter reads 0 done of 1, so the task is counted
        // before it is saved.
        assertTrue(host.getTexts().contains("已完成 0/1"));
        assertTrue(host.clickText("保存"));

        // Saving closes the editor with the same day it was opened on.
        assertEquals(today, closedWith[0]);
        List tasks = BuddyStore.getTasksForDay(today);
        assertEquals(1, tasks.size());
        assertEquals("买牛奶", ((BuddyTask) tasks.get(0)).content);
        // A freshly saved task is stored with the PENDING sync state.
        assertEquals(SyncState.PENDING, ((BuddyTask) tasks.get(0)).status);
    }

    /**
     * Collects the buddy_task_id extra from the saved intent of each alarm on the shadow
     * AlarmManager; an intent without that extra adds null.
     */
    private static List<String> taskAlarms() {
        List<String> ids = new java.util.ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            ids.add(shadowOf(alarm.operation).getSavedIntent().getStringExtra("buddy_task_id"));
        }
        return ids;
    }

    @Test
    public void emptiedDayIsStoredAMovedTaskLeavesItsDayAndADeletedOneLosesItsAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.appContext = app;
        BuddyStore.initPrefs(app);
        // Reset before this test saves its own day; the first test, which saves no day, skips this
        // step.
        BuddyStore.cachedDays = null;
        String tomorrow = BuddyStore.tomorrow();
        // later is the day after tomorrow, where the remaining task is moved.
        String later = BuddyStore.addDays(1, tomorrow);
        BuddyStore.saveDay(new DayRecord(tomorrow, List.of(new BuddyTask("run", "晨跑", tomorrow, true, true, SyncState.PENDING, 0L, null, 7, 30, true, 0, false),
                new BuddyTask("read", "读书", tomorrow, true, true, SyncState.PENDING, 0L, null, 8, 0, false, 0, false)), false, null));
        // Scheduling runs after the day is saved, so the alarm for run exists before the editor
        // deletes that task.
        BuddyScheduler.rescheduleAll();
        assertTrue(taskAlarms().contains("run"));
        ComposeHostView2 host = new ComposeHostView2(app);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppUiHelpers.taskEditor(null, tomorrow, false, date -> Unit.INSTANCE, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });

        // The first menu belongs to run, whose deletion removes its alarm; the next menu's 设置
        // reaches the remaining task's date.
        assertTrue(host.clickText("⋮"));
        assertTrue(host.clickText("删除"));
        assertTrue(host.clickText("⋮"));
        assertTrue(host.clickText("设置"));
        // The match for tomorrow's date at index 1 opens the DatePickerDialog read just below.
        assertTrue(host.clickText(tomorrow, 1));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        String[] day = later.split("-");
        // DatePickerDialog months count from 0, so a day whose month part is 05 reaches the picker
        // as 4.
        picker.updateDate(Integer.parseInt(day[0]), Integer.parseInt(day[1]) - 1, Integer.parseInt(day[2]));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper's posted work so the picked date reaches the editor before saving.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.clickText("保存"));

        // After saving, tomorrow holds no task, the moved task is found under later, and no alarm
        // still carries run's id.
        assertTrue(BuddyStore.getTasksForDay(tomorrow).isEmpty());
        assertEquals("读书", ((BuddyTask) BuddyStore.getTasksForDay(later).get(0)).content);
        assertFalse(taskAlarms().contains("run"));
    }

    @Test
    public void aNewDateFromTheParentShowsThatDaysTasks() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.appContext = app;
        BuddyStore.initPrefs(app);
        BuddyStore.cachedDays = null;
        String tomorrow = BuddyStore.tomorrow();
        BuddyStore.saveDay(new DayRecord(tomorrow, List.of(new BuddyTask("run", "晨跑", tomorrow, true, true, SyncState.PENDING, 0L, null, 7, 30, true, 0, false)), false, null));
        // The content lambda reads this state on every run; it is set to tomorrow after
        // setContent, then the looper is idled.
        o91 date = ComposeState.mutableStateOf(BuddyStore.today());
        ComposeHostView2 host = new ComposeHostView2(app);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppUiHelpers.taskEditor(null, (String) date.getValue(), false, d -> Unit.INSTANCE, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });

        date.setValue(tomorrow);
        shadowOf(Looper.getMainLooper()).idle();
        // The heading switches to 明日待办 and the task saved for tomorrow is shown.
        assertTrue(host.getTexts().containsAll(List.of("明日待办", "晨跑")));
    }
}
