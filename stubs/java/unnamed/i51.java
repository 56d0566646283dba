// Stand-in for Compose UI's OffsetMapping (minified): a is OffsetMapping.Identity, plain.
package unnamed;

public final class i51 {
    public static final i51 a = new i51();

    /** originalToTransformed: the identity mapping keeps the offset. */
    public int a(int offset) {
        return offset;
    }
}
