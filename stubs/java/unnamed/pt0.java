// Stand-in for Compose's LazyListState, minified: e is its scroll position.
package unnamed;

public class pt0 {
    public es e;
}
