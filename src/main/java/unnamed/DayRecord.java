package unnamed;

import java.util.List;

/**
 * One day of the buddy: its tasks, whether the evening review is done, and the review summary.
 * BuddyStore keeps it under "day:<date>".
 */
public final class DayRecord {
    public final String date;
    public final List tasks;
    public final boolean reviewDone;
    public final String reviewSummary;

    public DayRecord(String date, List tasks, boolean reviewDone, String reviewSummary) {
        this.date = date;
        this.tasks = tasks;
        this.reviewDone = reviewDone;
        this.reviewSummary = reviewSummary;
    }

    /**
     * Kotlin's copy with its default-argument mask: bit 1 keeps the tasks, bit 3 the summary. A
     * cleared bit 2 marks the review done, as setting a summary does.
     */
    public static DayRecord copy(DayRecord record, List tasks, String reviewSummary, int mask) {
        return new DayRecord(record.date, (mask & 2) != 0 ? record.tasks : tasks, (mask & 4) != 0 ? record.reviewDone : true,
                (mask & 8) != 0 ? record.reviewSummary : reviewSummary);
    }

    public static DayRecord copyWith(DayRecord record, List tasks, String reviewSummary, int mask) {
        return copy(record, tasks, reviewSummary, mask);
    }
}
