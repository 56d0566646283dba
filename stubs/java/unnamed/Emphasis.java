// Stand-in for Compose UI's FontWeight under a hand-renamed name (see me0): primary Bold,
// secondary SemiBold, onSurface Medium.
package unnamed;

public final class Emphasis extends me0 {
    public static final Emphasis primary = new Emphasis(700);
    public static final Emphasis secondary = new Emphasis(600);
    public static final Emphasis onSurface = new Emphasis(500);

    public Emphasis(int weight) {
        super(weight);
    }
}
