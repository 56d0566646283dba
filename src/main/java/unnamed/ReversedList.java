/*
 * Presents a wrapped List through index arithmetic. The size comes straight from the list, get(i)
 * reads the element at CoroutineLauncher.s(this) - i, and all three iterator methods return mk1
 * instances over this wrapper.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedList extends c0 {
    public final List list;

    public ReversedList(List list2) {
        super(0);
        // A null list fails here with NullPointerException.
        list2.getClass();
        this.list = list2;
    }

    @Override
    public int a() {
        return this.list.size();
    }

    @Override
    public Object get(int i) {
        // Indices outside 0 to CoroutineLauncher.s(this) are rejected with a message that names
        // the index and that range.
        if (i < 0 || i > CoroutineLauncher.s(this)) {
            StringBuilder q = Formatter.q("Element index ", i, " must be in range [");
            q.append(new in0(0, CoroutineLauncher.s(this), 1));
            q.append("].");
            throw new IndexOutOfBoundsException(q.toString());
        }
        return this.list.get(CoroutineLauncher.s(this) - i);
    }

    @Override
    public Iterator iterator() {
        return new mk1(this, 0);
    }

    @Override
    public ListIterator listIterator() {
        return new mk1(this, 0);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new mk1(this, i);
    }
}
