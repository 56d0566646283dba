// Stand-in for androidx.collection's MutableObjectList (minified), plain: a holds the elements, b
// how many; a(x) adds, a() clears, j() tells whether it has any.
package unnamed;

import java.util.Arrays;

public final class e21<T> {
    public Object[] a;
    public int b;

    public e21() {
        this(16);
    }

    public e21(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 1)];
    }

    public final void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public final void a() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }

    public final boolean j() {
        return b != 0;
    }
}
