// Stand-in for the iterator okhttp3.Headers returns: over an array of name/value pairs.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PairIterator implements Iterator {
    private final Object[] pairs;
    private int index;

    public PairIterator(Object[] pairs) {
        this.pairs = pairs;
    }

    @Override
    public boolean hasNext() {
        return index < pairs.length;
    }

    @Override
    public Object next() {
        if (index >= pairs.length) throw new NoSuchElementException();
        return pairs[index++];
    }
}
