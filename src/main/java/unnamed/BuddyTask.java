package unnamed;

import java.util.UUID;

/**
 * One buddy to-do: its content, the day it is planned for (yyyy-MM-dd), its status, and its own
 * reminder (event time, advance minutes, alarm sound). BuddyStore keeps it as JSON in the day's
 * record. Immutable: changes go through copy.
 */
public final class BuddyTask {
    /** hasTime, timeText and reminderText under the names the editor's task row calls them by. */
    public boolean invoke() {
        return hasTime();
    }

    public String remindSelectedWeekdays() {
        return timeText();
    }

    public String forward() {
        return reminderText();
    }

    public final String id;
    public final String content;
    public final String scheduledDate;
    public final boolean remindMorning;
    public final boolean remindAfternoon;
    public final SyncState status;
    public final long createdAt;
    public final String note;
    public final Integer eventHour;
    public final Integer eventMinute;
    public final boolean reminderEnabled;
    public final int reminderAdvanceMinutes;
    public final boolean alarmSoundEnabled;
    // The names other callers read the same values under.
    public final SyncState syncState;
    public final boolean alarmEnabled;
    public final String title;
    // The names the todo card reads the day and the reminder switch as.
    public final String date;
    public final boolean remindEnabled;
    // The order key of the task lists (SortComparator 15 and 16): creation time.
    public final long sortKey;
    // The name the advance-minutes chips read the reminder's advance under.
    public final int selectedKey;

    public BuddyTask(String id, String content, String scheduledDate, boolean remindMorning, boolean remindAfternoon, SyncState status, long createdAt, String note, Integer eventHour, Integer eventMinute, boolean reminderEnabled, int reminderAdvanceMinutes, boolean alarmSoundEnabled) {
        this.id = id;
        this.content = content;
        this.scheduledDate = scheduledDate;
        this.remindMorning = remindMorning;
        this.remindAfternoon = remindAfternoon;
        this.status = status;
        this.createdAt = createdAt;
        this.note = note;
        this.eventHour = eventHour;
        this.eventMinute = eventMinute;
        this.reminderEnabled = reminderEnabled;
        this.reminderAdvanceMinutes = reminderAdvanceMinutes;
        this.alarmSoundEnabled = alarmSoundEnabled;
        this.syncState = status;
        this.alarmEnabled = alarmSoundEnabled;
        this.title = content;
        this.date = scheduledDate;
        this.remindEnabled = reminderEnabled;
        this.sortKey = createdAt;
        this.selectedKey = reminderAdvanceMinutes;
    }

    /**
     * A new pending task with the given content and day and every other field at its default: a
     * fresh id, created now, no event time, reminder on at the event time, no alarm sound. The
     * first argument and the mask are the default-argument marker and mask of the shrunk call.
     */
    public BuddyTask(Object marker, int mask, String content, String scheduledDate) {
        this(UUID.randomUUID().toString(), content, scheduledDate, true, true, SyncState.PENDING, System.currentTimeMillis(), null, null, null, true, 0, false);
    }

    /**
     * Kotlin's copy with its default-argument mask: a set bit keeps the field (bits by field order:
     * 1 content, 2 scheduledDate, 5 status, 7 note, 8 eventHour, 9 eventMinute, 10
     * reminderEnabled, 11 reminderAdvanceMinutes, 12 alarmSoundEnabled). Callers pass the status
     * typed as they hold it.
     */
    public static BuddyTask copy(BuddyTask task, String content, String scheduledDate, Object status, String note, Integer eventHour, Integer eventMinute, boolean reminderEnabled, int reminderAdvanceMinutes, boolean alarmSoundEnabled, int mask) {
        return new BuddyTask(task.id, (mask & 2) != 0 ? task.content : content, (mask & 4) != 0 ? task.scheduledDate : scheduledDate,
                task.remindMorning, task.remindAfternoon, (mask & 32) != 0 ? task.status : (SyncState) status, task.createdAt,
                (mask & 128) != 0 ? task.note : note, (mask & 256) != 0 ? task.eventHour : eventHour,
                (mask & 512) != 0 ? task.eventMinute : eventMinute, (mask & 1024) != 0 ? task.reminderEnabled : reminderEnabled,
                (mask & 2048) != 0 ? task.reminderAdvanceMinutes : reminderAdvanceMinutes,
                (mask & 4096) != 0 ? task.alarmSoundEnabled : alarmSoundEnabled);
    }

    /** Whether the task has an event time of day. */
    public boolean hasDuration() {
        return this.eventHour != null && this.eventMinute != null;
    }

    /** Whether the task has an event time of day, as the task options panel asks it. */
    public boolean hasEventTime() {
        return hasDuration();
    }

    /** The event time as HH:mm. */
    public String formatDuration() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", this.eventHour, this.eventMinute);
    }

    /** Whether the task has an event time of day, as the todo card asks it. */
    public boolean hasTime() {
        return hasDuration();
    }

    /** The event time as HH:mm, as the todo card shows it. */
    public String timeText() {
        return formatDuration();
    }

    /**
     * When the task's own reminder rings, as the todo card shows it: 准点 (at the event time),
     * 提前1小时 for 60 minutes ahead, else 提前N分.
     */
    public String reminderText() {
        int minutes = this.reminderAdvanceMinutes;
        return minutes == 0 ? "准点" : minutes == 60 ? "提前1小时" : "提前" + minutes + "分";
    }
}
