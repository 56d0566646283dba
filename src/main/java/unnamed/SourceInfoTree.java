package unnamed;

import java.util.ArrayList;

public final class SourceInfoTree {
    public final ArrayList entries = new ArrayList();

    public SourceInfoTree(Object obj) {
    }

    /**
     * Depth-first search for the anchor. Entries are added while unwinding, so the deepest
     * group comes first. A group without children counts as a match at once, and an unexpected
     * child type ends the search with false.
     */
    public final boolean findSource(int index, SourceGroup group, Object anchor) {
        ArrayList children = group.children;
        if (children == null) {
            addEntry(index, group, null);
            return true;
        }
        int size = children.size();
        int childIndex = 0;
        while (childIndex < size) {
            Object child = children.get(childIndex);
            if (child instanceof SlotAnchor) {
                if (child == anchor) {
                    addEntry(0, group, child);
                    return true;
                }
            } else {
                if (!(child instanceof SourceGroup)) {
                    ErrorLog.reportUnexpected(child, "Unexpected child source info ");
                    return false;
                }
                if (findSource(index, (SourceGroup) child, anchor)) {
                    addEntry(0, group, child);
                    return true;
                }
            }
            childIndex++;
        }
        return false;
    }

    public final void addEntry(int index, SourceGroup group, Object data) {
        this.entries.add(new SourceEntry(index, group, data));
    }

    /**
     * Adds an entry only when value is Unset.EMPTY.
     */
    public final void addIfMatch(int index, Object value, SourceGroup group, Object data) {
        if (Integrity.objectsEqual(value, Unset.EMPTY)) {
            addEntry(index, group, null);
        }
    }
}
