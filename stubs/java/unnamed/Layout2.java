// Stand-in for Compose foundation's ColumnScopeInstance under a hand-renamed name (see nu).
package unnamed;

public final class Layout2 {
    public static final nu INSTANCE = nu.a;
}
