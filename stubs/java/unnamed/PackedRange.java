// Stand-in for Compose UI's TextRange (start and end packed in a long) under a hand-renamed name, plain.
package unnamed;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
