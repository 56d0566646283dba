// Stand-in for Compose material3's ripple() under a hand-renamed name, plain: the indication keeps
// its values; nothing is drawn.
package unnamed;

public final class Ripples {
    public static final Object ripple(boolean bounded, float radius, int defaults) {
        return new ModifierElement("ripple", bounded, radius);
    }
}
