/*
 * Steps through a flat array that stores each key directly followed by its value, advancing two
 * slots per call to next; the kind, fixed at construction, decides whether each step yields a
 * key-value entry, the key alone, or the value alone.
 */
package unnamed;

public final class ArrayMapIterator extends ChunkSlot {
    public final int kind;

    public ArrayMapIterator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                int i = this.index;
                this.index = i + 2;
                Object[] array = this.array;
                return new KeyValueEntry(array[i], 0, array[i + 1]);
            }
            case 1: {
                int i2 = this.index;
                this.index = i2 + 2;
                return this.array[i2];
            }
            default: {
                int i3 = this.index;
                this.index = i3 + 2;
                return this.array[i3 + 1];
            }
        }
    }
}
