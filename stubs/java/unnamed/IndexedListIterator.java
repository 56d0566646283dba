// Stand-in for Compose runtime's immutable collections AbstractListIterator, under a name the
// callers use (see PositionalListIterator).
package unnamed;

public abstract class IndexedListIterator extends PositionalListIterator {
    public IndexedListIterator(int index, int size) {
        super(index, size);
    }
}
