package unnamed;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Arms the buddy's reminders with AlarmManager from what BuddyStore keeps: the morning, afternoon
 * and evening-review reminders of "reminder_config" (extra "buddy_remind_type"), and each pending
 * task's own reminder before its event time (extra "buddy_task_id"). Every alarm is one-shot at its
 * next time; BuddyAlarmReceiver re-arms them when one fires.
 */
public final class BuddyScheduler {
    /** kotlinx.coroutines' NULL marker: how a StateFlow stores a null value. */
    public static final Object NULL_SENTINEL = new Object();

    /** RectangleShape under the name the companion settings' dividers use. */
    public static final ShapeSpec panelShape = RectangleShape.INSTANCE;

    /**
     * An avatar cell of the companion settings (形象): the role's name, a click that chooses it,
     * marked while chosen. The first commit calls it but holds no body: a plain cell.
     */
    public static void card(PetRecord pet, boolean selected, Action onClick, WeightModifier modifier, UiComposer composer, int changed) {
        bk.node(composer, new PlainPolicy("Card", selected), NodeInfoElement.click(modifier, true, onClick), () ->
                Texts.text(pet.name, null, selected ? TextSizes.selectedTitleColor : TextSizes.titleColor, Spacing.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 0, 262142));
    }

    /** RectangleShape under the name the role settings' divider uses. */
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    /**
     * The reminder settings sheet (提醒时间设置) over config: its nine values as remembered states,
     * whether the reminders' permissions are granted, cancel running onClick and save handing the
     * new ReminderConfig to onChange.
     */
    public static void editor(ReminderConfig config, Producer2 onChange, ClickAction onClick, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object[] values = {config.morningEnabled, config.morningHour, config.morningMinute, config.afternoonEnabled, config.afternoonHour,
                config.afternoonMinute, config.reviewEnabled, config.reviewHour, config.reviewMinute};
        r21[] states = new r21[9];
        for (int i = 0; i < 9; i++) {
            Object state = c.rememberedValue();
            if (state == ComposerCompanion.EMPTY) {
                state = ComposeState.mutableStateOf(values[i]);
                c.updateRememberedValue(state);
            }
            states[i] = (r21) state;
        }
        boolean exactAlarms = Build.VERSION.SDK_INT < 31 || context.getSystemService(AlarmManager.class).canScheduleExactAlarms();
        boolean unrestricted = context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName());
        boolean notifications = context.getSystemService(NotificationManager.class).areNotificationsEnabled();
        new ReminderSettingsContent(exactAlarms, unrestricted, notifications, context, states[0], states[1], states[2], states[3], states[4], states[5],
                states[6], states[7], states[8], onClick, onChange).invoke(null, composer, 0);
    }

    /**
     * A bitmap's composable that the shrunk build merged here (MultiFunction kind 1). Its body is in
     * no first-commit file and nothing makes that kind, so it emits nothing.
     */
    public static void process(android.graphics.Bitmap bitmap, UiComposer composer, int changed) {
    }

    static final String RECEIVER = "com.dorneren.diy.buddy.BuddyAlarmReceiver";

    // Read by the task editor's save only to load the scheduler class, as R8 left it.
    public static final BuddyScheduler state = new BuddyScheduler();

    /** reschedule as the task editor's save calls it: with the application context, review included. */
    public static void rescheduleAll() {
        reschedule(AppConfig.appContext, false);
    }

    /**
     * Arms the morning and afternoon reminders, each task reminder still ahead, and the review
     * reminder unless the caller arms that apart with scheduleTomorrow. A reminder that is off,
     * or a task that is done or has no time, gets its alarm cancelled.
     */
    public static void reschedule(Context context, boolean reviewArmedApart) {
        ReminderConfig config = BuddyStore.loadReminderConfig();
        armDaily(context, "morning", 1001, config.morningEnabled, config.morningHour, config.morningMinute);
        armDaily(context, "afternoon", 1002, config.afternoonEnabled, config.afternoonHour, config.afternoonMinute);
        if (!reviewArmedApart) {
            scheduleTomorrow(context);
        }
        String today = BuddyStore.today();
        long now = System.currentTimeMillis();
        Set<String> gone = new HashSet<>(storedTasks);
        for (String day : (List<String>) BuddyStore.getDayList()) {
            if (day.compareTo(today) < 0) {
                continue;
            }
            for (BuddyTask task : (List<BuddyTask>) BuddyStore.getTasksForDay(day)) {
                long at = task.hasDuration() ? timeOn(day, task.eventHour, task.eventMinute) - task.reminderAdvanceMinutes * 60_000L : -1;
                boolean armed = task.status == SyncState.PENDING && task.reminderEnabled && at > now;
                set(context, task.id.hashCode(), receiverIntent(context).putExtra("buddy_task_id", task.id), armed ? at : -1);
                gone.remove(task.id);
                storedTasks.add(task.id);
            }
        }
        // A task no longer stored (deleted, or its day emptied) loses the alarm it had.
        for (String id : gone) {
            set(context, id.hashCode(), receiverIntent(context).putExtra("buddy_task_id", id), -1);
            storedTasks.remove(id);
        }
    }

    /** The ids of the tasks reschedule last found stored, so that it can cancel their alarms once they are gone. */
    static final Set<String> storedTasks = new HashSet<>();

    /** Arms the evening review reminder, the one that asks for tomorrow's plan. */
    public static void scheduleTomorrow(Context context) {
        ReminderConfig config = BuddyStore.loadReminderConfig();
        armDaily(context, "review", 1003, config.reviewEnabled, config.reviewHour, config.reviewMinute);
    }

    // The names the plugin setup and the pet service call reschedule under.
    public static void schedule(Context context, boolean reviewArmedApart) {
        reschedule(context, reviewArmedApart);
    }

    public static void scheduleNextTicks(Context context, boolean reviewArmedApart) {
        reschedule(context, reviewArmedApart);
    }

    /** A daily reminder at its next hour:minute, today if still ahead, else tomorrow. */
    static void armDaily(Context context, String type, int requestCode, boolean enabled, int hour, int minute) {
        long at = -1;
        if (enabled) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
            at = calendar.getTimeInMillis();
        }
        set(context, requestCode, receiverIntent(context).putExtra("buddy_remind_type", type), at);
    }

    /** The time of hour:minute on a yyyy-MM-dd day, in the device's time zone. */
    static long timeOn(String day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(BuddyStore.dateFormat.parse(day));
        } catch (java.text.ParseException e) {
            return -1;
        }
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    static Intent receiverIntent(Context context) {
        return new Intent().setClassName(context, RECEIVER);
    }

    /** Sets the alarm at the time (exact where allowed), or cancels it when the time is negative. */
    static void set(Context context, int requestCode, Intent intent, long at) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (at < 0) {
            PendingIntent old = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (old != null) {
                alarms.cancel(old);
                old.cancel();
            }
            return;
        }
        PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (Build.VERSION.SDK_INT >= 31 && !alarms.canScheduleExactAlarms()) {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
        } else {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
        }
    }

    /** Compose UI's RectangleShape under the name ComposeScreenRenderer 17 uses. */
    public static final RectangleShape DEFAULT = RectangleShape.INSTANCE;
}
