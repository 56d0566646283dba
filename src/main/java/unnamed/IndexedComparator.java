package unnamed;

import java.util.Comparator;

/**
 * R8-merged comparator lambda. Kind 16 orders carried-over buddy tasks by their day, then by when
 * they were created; kind 15 orders the editor's upcoming tasks the same way. Kind 13 orders the
 * editor's tasks by day alone and kind 14 by status (pending first), each before the editor's
 * wrappers (ComparatorWrapper, DateComparator) break ties.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        BuddyTask a = (BuddyTask) o1;
        BuddyTask b = (BuddyTask) o2;
        if (this.kind == 13) {
            return a.scheduledDate.compareTo(b.scheduledDate);
        }
        if (this.kind == 14) {
            return Integer.compare(a.status.ordinal(), b.status.ordinal());
        }
        int byDay = a.scheduledDate.compareTo(b.scheduledDate);
        return byDay != 0 ? byDay : Long.compare(a.createdAt, b.createdAt);
    }
}
