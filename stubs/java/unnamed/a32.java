// Stand-in for Compose UI's TextRange (a boxed value class: start in the high, end in the low 32
// bits of a).
package unnamed;

public final class a32 {
    public final long a;

    /** A TextRange companion constant the selection code reads and drops. */
    public static final int c = 0;

    public a32(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a32 && ((a32) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
