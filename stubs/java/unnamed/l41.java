// Stand-in for a Compose UI scroll-capture value (l41: bounds, node or coordinates), plain.
package unnamed;

public class l41 {
    /** The tail Modifier.Node of these coordinates: none is attached in the plain host. */
    public Node V0() {
        return new Node();
    }

    /** localBoundingBoxOf(source, clipBounds): the plain host has no geometry. */
    public Event K(l41 source, boolean clipBounds) {
        return new Event();
    }
}
