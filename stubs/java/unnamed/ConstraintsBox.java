// Stand-in for Compose UI's Constraints (a boxed value class): packed is the value.
package unnamed;

public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }
}
