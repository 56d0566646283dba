// Stand-in for Compose UI's BiasAlignment (a 2D alignment) under a hand-renamed name, plain: keeps
// its horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom).
package unnamed;

public class BoxAlign implements AlignSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlign && ((BoxAlign) other).horizontalBias == horizontalBias && ((BoxAlign) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
