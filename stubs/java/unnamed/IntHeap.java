// Stand-in for Compose's MutableIntList: ints with a size.
package unnamed;

import java.util.Arrays;

/**
 * add and set return nothing here; MutableIntList's add returns true and its set returns the old
 * value.
 */
public final class IntHeap {
    public int[] content = new int[16];
    public int size;

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void set(int index, int value) {
        get(index);
        content[index] = value;
    }

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int removeAt(int index) {
        int removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return removed;
    }
}
