// Stand-in for Compose foundation's RoundedCornerShape under a hand-renamed name (see jl1).
package unnamed;

public class CornerShape extends jl1 {
    public CornerShape(float size) {
        super(size, false);
    }
}
