/*
 * Pairs a fixed wh1 key with a mutable index and value.
 */
package unnamed;

public final class KeyedEntry {
    public final wh1 key;
    public int index;
    public Object value;

    public KeyedEntry(wh1 key, int index, Object value) {
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
