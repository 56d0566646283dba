package unnamed;

import java.util.ArrayList;

public final class SourceInfoTree {
    public final ArrayList entries = new ArrayList();

    public SourceInfoTree(Object obj) {
    }

    /**
     * Depth-first search for the anchor obj. Entries are added while unwinding, so the deepest
     * group comes first. A group without children counts as a match at once, and an unexpected
     * child type ends the search with false.
     */
    public final boolean findSource(int i, SourceGroup group, Object obj) {
        ArrayList arrayList = group.children;
        if (arrayList == null) {
            addEntry(i, group, null);
            return true;
        }
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            Object obj2 = arrayList.get(i2);
            boolean z = obj2 instanceof SlotAnchor;
            if (z) {
                if (obj2 == obj) {
                    addEntry(0, group, obj2);
                    return true;
                }
            } else {
                if (!(obj2 instanceof SourceGroup)) {
                    ErrorLog.reportUnexpected(obj2, "Unexpected child source info ");
                    return false;
                }
                if (findSource(i, (SourceGroup) obj2, obj)) {
                    addEntry(0, group, obj2);
                    return true;
                }
            }
            i2++;
        }
        return false;
    }

    public final void addEntry(int i, SourceGroup group, Object obj) {
        SourceEntry sourceEntry = new SourceEntry(i, group, obj);
        this.entries.add(sourceEntry);
    }

    /**
     * Adds an entry only when obj is Unset.EMPTY.
     */
    public final void addIfMatch(int i, Object obj, SourceGroup group, Object obj2) {
        if (Integrity.objectsEqual(obj, Unset.EMPTY)) {
            addEntry(i, group, null);
        }
    }
}
