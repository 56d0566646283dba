// Stand-in for androidx.collection's MutableIntIntMap (minified), plain: keys and values in
// parallel arrays, sized at construction.
package unnamed;

public final class x11 {
    public int[] keys;
    public int[] values;

    public x11(int initialCapacity) {
        this.keys = new int[initialCapacity];
        this.values = new int[initialCapacity];
    }
}
