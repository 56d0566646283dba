// Stand-in for AndroidX profileinstaller's WritableFileSection: a section type (1-5), its bytes and
// whether it is stored compressed.
package unnamed;

public final class Bd2 {
    public final int type;
    public final byte[] contents;
    public final boolean compressible;

    public Bd2(int type, byte[] contents, boolean compressible) {
        this.type = type;
        this.contents = contents;
        this.compressible = compressible;
    }
}
