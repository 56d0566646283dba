// Stand-in for androidx.collection's MutableScatterSet (minified), as the Recomposer walks it: a is
// the metadata (a byte per slot below 0x80 when the slot holds an element), b the slots; b()
// empties it.
package unnamed;

public final class m21<T> {
    public long[] a = gn1.a;
    public Object[] b = new Object[0];

    public final void b() {
        a = gn1.a;
        b = new Object[0];
    }
}
