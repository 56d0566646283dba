// Stand-in for a Compose change-list operation under a hand-renamed name (the empty one applied
// before a deactivated group's slots are removed): a marker.
package unnamed;

public final class GroupOperations {
    public static final Object EMPTY = new Object();
}
