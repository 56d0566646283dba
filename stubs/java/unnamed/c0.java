// Stand-in for kotlin.collections.AbstractList, minified (see IndexedList): a is size.
package unnamed;

public abstract class c0 extends IndexedList {
    public c0(int unused) {
        super(unused);
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
