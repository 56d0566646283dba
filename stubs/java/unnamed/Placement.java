// Stand-in for the draw area a Compose draw lambda is handed under a hand-renamed name: offset is
// its centre (a packed Offset).
package unnamed;

public class Placement {
    /**
     * Compose UI's popup axis placement: a popup of size at position is kept inside space (0 to
     * space - size); forward is the layout direction, which clamps the same way.
     */
    public static int clampWrapIndex(int position, int size, int space, boolean forward) {
        return Math.max(0, Math.min(position, space - size));
    }

    public long offset;
}
