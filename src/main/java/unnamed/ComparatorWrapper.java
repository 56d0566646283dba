package unnamed;

import java.util.Comparator;

/**
 * The task editor's order behind another comparator (kind 0): ties are broken by the event time
 * (tasks with a time first, earlier first), then by when the tasks were created.
 */
public final class ComparatorWrapper implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public ComparatorWrapper(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        int first = comparator.compare(o1, o2);
        return first != 0 ? first : byTime((BuddyTask) o1, (BuddyTask) o2);
    }

    static int byTime(BuddyTask a, BuddyTask b) {
        int byTime = Integer.compare(minuteOfDay(a), minuteOfDay(b));
        return byTime != 0 ? byTime : Long.compare(a.createdAt, b.createdAt);
    }

    private static int minuteOfDay(BuddyTask task) {
        return task.hasDuration() ? task.eventHour * 60 + task.eventMinute : Integer.MAX_VALUE;
    }
}
