// Stand-in for Compose UI's Color under a hand-renamed name (a boxed colour, see wt): value is the
// packed colour, g (inherited) is Unspecified.
package unnamed;

public final class Color extends wt {
    public Color(long value) {
        super(value);
    }
}
