// Stand-in for Compose runtime's PersistentVectorBuilder, plain: the elements are kept in a list
// and after each change laid out as the persistent vector does - full 32-wide leaves in a trie
// (root, rootShift) and the rest in tail - so its iterators can walk them.
package unnamed;

import java.util.ArrayList;

public final class VectorBuilder {
    private final ArrayList elements = new ArrayList();
    private int modCount;
    public Object[] root;
    public Object[] tail = new Object[32];
    public int rootShift;
    public int totalSize;

    public final int getModCount() {
        return modCount;
    }

    public final int currentSize() {
        return totalSize;
    }

    public final void add(int index, Object element) {
        elements.add(index, element);
        changed();
    }

    public final Object removeAt(int index) {
        Object old = elements.remove(index);
        changed();
        return old;
    }

    public final Object set(int index, Object element) {
        Object old = elements.set(index, element);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        totalSize = elements.size();
        int trieSize = totalSize <= 32 ? 0 : (totalSize - 1) & ~31;
        tail = new Object[32];
        for (int i = trieSize; i < totalSize; i++) {
            tail[i - trieSize] = elements.get(i);
        }
        if (trieSize == 0) {
            root = null;
            rootShift = 0;
            return;
        }
        ArrayList<Object[]> level = new ArrayList<>();
        for (int start = 0; start < trieSize; start += 32) {
            Object[] leaf = new Object[32];
            for (int i = 0; i < 32; i++) {
                leaf[i] = elements.get(start + i);
            }
            level.add(leaf);
        }
        int shift = 0;
        while (level.size() > 1) {
            ArrayList<Object[]> parents = new ArrayList<>();
            for (int start = 0; start < level.size(); start += 32) {
                Object[] node = new Object[32];
                for (int i = 0; i < 32 && start + i < level.size(); i++) {
                    node[i] = level.get(start + i);
                }
                parents.add(node);
            }
            level = parents;
            shift += 5;
        }
        root = level.get(0);
        rootShift = shift;
    }
}
