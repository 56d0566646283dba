// Stand-in for Compose's IntOffset boxed: its packed value.
package unnamed;

public final class BoxedPackedValue {
    public final long packed;

    public BoxedPackedValue(long packed) {
        this.packed = packed;
    }
}
