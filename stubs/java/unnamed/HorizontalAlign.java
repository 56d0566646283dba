// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal) under a hand-renamed
// name, plain: keeps its bias (-1 start, 0 center, 1 end).
package unnamed;

public class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && ((HorizontalAlign) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
