// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical) under a hand-renamed name,
// plain: keeps its bias (-1 top, 0 center, 1 bottom).
package unnamed;

public class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlign && ((VerticalAlign) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
