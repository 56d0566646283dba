// Stand-in for androidx.collection's ScatterMapKt (minified): a is EmptyGroup, the metadata of an
// empty scatter map.
package unnamed;

public final class gn1 {
    public static final long[] a = {0x80808080_808080ffL, -1L};
}
