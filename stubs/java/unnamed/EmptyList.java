// Stand-in for kotlin.collections.EmptyList (the one empty read-only list) under the shrunk
// build's name; n90 is the same class minified, with one instance.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final n90 INSTANCE = new n90();
    public static final n90 a = INSTANCE;

    EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
