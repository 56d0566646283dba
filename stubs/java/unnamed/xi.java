// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal), plain: keeps its
// bias (-1 start, 0 center, 1 end).
package unnamed;

public final class xi extends HorizontalAlign {
    public final float a;

    public xi(float bias) {
        super(bias);
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xi && ((xi) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
