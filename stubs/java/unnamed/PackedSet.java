// Stand-in for AndroidX collection's scatter-set storage: the control words (one byte a slot, below
// 0x80 when the slot is taken) and the elements by slot.
package unnamed;

public final class PackedSet {
    public long[] words;
    public Object[] elements;
}
