// Stand-in for Compose's SnapshotStateList (mutableStateListOf), plain: a list whose reads are
// reported to SnapshotKernel and whose changes are reported as writes, so a composition that
// read it recomposes when it changes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class TaskStateList extends AbstractList implements zu1, EditorModel, RandomAccess {
    private final ArrayList items = new ArrayList();

    public TaskStateList() {
    }

    /** The list iterators of a snapshot state list (StateListIterator, see TaskStateListIterator). */
    @Override
    public java.util.ListIterator listIterator() {
        return new TaskStateListIterator(this, 0);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new TaskStateListIterator(this, index);
    }

    @Override
    public Object get(int index) {
        SnapshotKernel.readObserved(this);
        return items.get(index);
    }

    @Override
    public int size() {
        SnapshotKernel.readObserved(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        SnapshotKernel.writeObserved(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        SnapshotKernel.writeObserved(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        SnapshotKernel.writeObserved(this);
        return old;
    }
}
