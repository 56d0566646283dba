// Stand-in for kotlin.collections.AbstractIterator under the shrunk build's name: computeNext
// sets nextValue and state 1 (ready), or state 2 (done).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class StateIterator implements Iterator<Object> {
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        if (this.state == 0) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        return this.nextValue;
    }
}
