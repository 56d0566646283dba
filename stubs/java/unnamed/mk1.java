// Stand-in for the list iterator of kotlin.collections' reversed list view, minified: walks the
// backing list of a ReversedList from the end; read-only.
package unnamed;

import java.util.ListIterator;

public final class mk1 implements ListIterator<Object> {
    private final ReversedList reversed;
    private final ListIterator<?> backing;

    public mk1(ReversedList reversed, int index) {
        if (index < 0 || index > reversed.size()) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + reversed.size() + "].");
        }
        this.reversed = reversed;
        this.backing = reversed.list.listIterator(reversed.size() - index);
    }

    @Override
    public boolean hasNext() {
        return this.backing.hasPrevious();
    }

    @Override
    public Object next() {
        return this.backing.previous();
    }

    @Override
    public boolean hasPrevious() {
        return this.backing.hasNext();
    }

    @Override
    public Object previous() {
        return this.backing.next();
    }

    @Override
    public int nextIndex() {
        return this.reversed.size() - this.backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
