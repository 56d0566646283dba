package unnamed;

import java.util.Comparator;

/**
 * The order of one day in the task editor: the given comparator first, then tasks carried over
 * from before today, then the event time and creation time (see ComparatorWrapper).
 */
public final class DateComparator implements Comparator {
    public final Comparator comparator;
    public final String today;

    public DateComparator(Comparator comparator, String today) {
        this.comparator = comparator;
        this.today = today;
    }

    @Override
    public int compare(Object o1, Object o2) {
        int first = comparator.compare(o1, o2);
        if (first != 0) {
            return first;
        }
        BuddyTask a = (BuddyTask) o1;
        BuddyTask b = (BuddyTask) o2;
        int carried = Boolean.compare(a.scheduledDate.compareTo(today) >= 0, b.scheduledDate.compareTo(today) >= 0);
        return carried != 0 ? carried : ComparatorWrapper.byTime(a, b);
    }
}
