// Stand-in for Compose UI's Dp (boxed, a is the value) and its helpers: b is Dp equality.
package unnamed;

public final class p50 {
    /** The boxed Dp's value. */
    public final float a;

    public p50(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p50 && b(((p50) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    public static final boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
