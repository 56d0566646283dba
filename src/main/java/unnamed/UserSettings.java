package unnamed;

/**
 * The buddy settings today's task card shows: the three daily reminders (BuddyStore's
 * reminder_config).
 */
public final class UserSettings {
    public final ReminderConfig reminders;

    public UserSettings(ReminderConfig reminders) {
        this.reminders = reminders;
    }
}
