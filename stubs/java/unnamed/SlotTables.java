// Stand-in for Compose's SlotWriter helpers under a hand-renamed name, plain: the stand-in composer
// keeps no slot table, so there is nothing to start.
package unnamed;

public final class SlotTables {
    public static final void ensureStarted(Object writer) {
    }
}
