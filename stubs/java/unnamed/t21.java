// Stand-in for Compose's MutableVector, minified: a the items, c the size, k removeAt.
package unnamed;

public final class t21 {
    public Object[] a = new Object[16];
    public int c;

    public final Object k(int index) {
        Object item = this.a[index];
        System.arraycopy(this.a, index + 1, this.a, index, this.c - index - 1);
        this.a[--this.c] = null;
        return item;
    }
}
