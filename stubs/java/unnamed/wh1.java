// Stand-in for Compose's RecomposeScopeImpl (minified): d is the restart lambda a composable hands
// its scope. The plain host recomposes from the root, so the lambda is kept and never needed.
package unnamed;

public class wh1 {
    public Object d;

    /** Compose's release(): the scope is dropped with its group; nothing is held here. */
    public final void c() {
    }
}
