// Stand-in for Compose foundation's ColumnScopeInstance, minified: a is the instance.
package unnamed;

public final class nu implements ColumnContentScope {
    public static final nu a = new nu();
}
