// Stand-in for AndroidX collection's scatter-map storage: the control words (one byte a slot, below
// 0x80 when the slot is taken) and the keys and values by slot.
package unnamed;

public final class PackedArrays {
    /** The shared empty scatter set. */
    public static final PackedArray EMPTY = new PackedArray();

    public long[] words;
    public Object[] keys;
    public Object[] values;
}
