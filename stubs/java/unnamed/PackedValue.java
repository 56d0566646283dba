// Stand-in for Compose UI's TransformOrigin under a hand-renamed name: two packed floats.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
