// Stand-in for Compose's slot table Anchor: a marker for a group's place. The plain composer
// keeps no slot table; an anchor only holds its location.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
