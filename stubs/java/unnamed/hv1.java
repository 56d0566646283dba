// Stand-in for Compose UI's SolidColor brush, plain: keeps its colour.
package unnamed;

public final class hv1 {
    public final long a;

    public hv1(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hv1 && ((hv1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
