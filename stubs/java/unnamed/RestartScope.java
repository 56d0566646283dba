// Stand-in for Compose's ScopeUpdateScope under a name the callers use: block is the restart
// lambda (see wh1, RecomposeScope).
package unnamed;

public class RestartScope extends WidgetHolder {
    public Object block;

    /** The composition the scope belongs to (RecomposeScopeImpl.owner). */
    public CompositionOwner owner;
}
