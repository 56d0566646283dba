package unnamed;

import java.util.Comparator;

/**
 * R8-merged comparator lambda. Kind 16 orders carried-over buddy tasks by their day, then by when
 * they were created.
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
        int byDay = a.scheduledDate.compareTo(b.scheduledDate);
        return byDay != 0 ? byDay : Long.compare(a.createdAt, b.createdAt);
    }
}
