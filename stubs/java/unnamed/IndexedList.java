// Stand-in for kotlin.collections.AbstractList under the shrunk build's name: a read-only list
// whose size is getSize.
package unnamed;

public abstract class IndexedList extends java.util.AbstractList<Object> {
    public IndexedList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
