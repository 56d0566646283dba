// Stand-in for a Compose internal holder type the first commit's ButtonSlots keeps (Event), plain:
// carries nothing.
package unnamed;

public class Event {
    /** Rect.overlaps, contains(Offset) and center: the plain host has no geometry, so nothing overlaps. */
    public boolean overlaps(Event other) {
        return false;
    }

    public boolean contains(long offset) {
        return false;
    }

    public long getCenter() {
        return 0L;
    }

    /** translate(offset) and topLeft, as a Rect: no geometry here. */
    public Event i(long offset) {
        return this;
    }

    public long d() {
        return 0L;
    }

}
