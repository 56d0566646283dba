// Stand-in for Compose foundation's RoundedCornerShape under a hand-renamed name (see jl1).
package unnamed;

public final class RoundedShape extends jl1 implements ShapeValue {
    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }
}
