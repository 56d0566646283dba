package unnamed;

/**
 * The three daily reminders (morning, afternoon, and the evening review that plans tomorrow), each
 * on or off at an hour and minute. BuddyStore keeps it under "reminder_config".
 */
public final class ReminderConfig {
    public final boolean morningEnabled;
    public final int morningHour;
    public final int morningMinute;
    public final boolean afternoonEnabled;
    public final int afternoonHour;
    public final int afternoonMinute;
    public final boolean reviewEnabled;
    public final int reviewHour;
    public final int reviewMinute;
    // The review reminder under the name today's task card reads it as (晚上, the evening).
    public final boolean eveningEnabled;
    public final int eveningHour;
    public final int eveningMinute;

    public ReminderConfig(boolean morningEnabled, int morningHour, int morningMinute, boolean afternoonEnabled, int afternoonHour, int afternoonMinute, boolean reviewEnabled, int reviewHour, int reviewMinute) {
        this.morningEnabled = morningEnabled;
        this.morningHour = morningHour;
        this.morningMinute = morningMinute;
        this.afternoonEnabled = afternoonEnabled;
        this.afternoonHour = afternoonHour;
        this.afternoonMinute = afternoonMinute;
        this.reviewEnabled = reviewEnabled;
        this.reviewHour = reviewHour;
        this.reviewMinute = reviewMinute;
        this.eveningEnabled = reviewEnabled;
        this.eveningHour = reviewHour;
        this.eveningMinute = reviewMinute;
    }

    /** All on, at 9:00, 15:00 and 22:00. */
    public ReminderConfig() {
        this(true, 9, 0, true, 15, 0, true, 22, 0);
    }
}
