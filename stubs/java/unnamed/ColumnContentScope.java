// Stand-in for Compose foundation's ColumnScope under a hand-renamed name (see ColumnScope, nu).
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
