// Stand-in for Compose foundation's RowScope under a hand-renamed name (see RowScope, whose
// INSTANCE is one).
package unnamed;

public interface RowContent extends RowScope {
}
