// Stand-in for Compose's IntSize boxed: the packed width (high 32 bits) and height (low 32 bits).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
