// Stand-in for Compose foundation's magnifier semantics key (minified): a is
// MagnifierPositionInRoot.
package unnamed;

public final class bq1 {
    public static final ub a = new ub("MagnifierPositionInRoot");
}
