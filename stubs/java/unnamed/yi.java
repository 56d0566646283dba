// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical), plain: keeps its bias
// (-1 top, 0 center, 1 bottom).
package unnamed;

public final class yi extends VerticalAlign {
    public final float a;

    public yi(float bias) {
        super(bias);
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yi && ((yi) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
