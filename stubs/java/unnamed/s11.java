// Stand-in for androidx.collection's MutableIntList (minified): a holds the ints, b how many;
// a(int) adds one, c(int) reads one.
package unnamed;

import java.util.Arrays;

public final class s11 {
    public int[] a;
    public int b;

    public s11(int initialCapacity) {
        this.a = new int[Math.max(initialCapacity, 1)];
    }

    public final void a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    public final int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
