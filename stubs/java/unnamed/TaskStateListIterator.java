// Stand-in for Compose's SnapshotStateList iterator (StateListIterator) under a hand-renamed name:
// a list iterator over a TaskStateList that writes through to it.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * There is no check for changes made to the list outside this iterator, unlike Compose's
 * StateListIterator, which throws ConcurrentModificationException when the list's structure has
 * changed.
 */
public final class TaskStateListIterator implements ListIterator<Object> {
    private final TaskStateList list;
    private int index;
    private int last = -1;

    public TaskStateListIterator(TaskStateList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
