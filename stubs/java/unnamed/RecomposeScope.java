// Stand-in for Compose's RecomposeScopeImpl, the one class behind the scope names the callers use
// (wh1, WidgetHolder, RestartScope, RecomposeScope): what endRestartGroup() returns. Each name
// has its field for the restart lambda (d, updateBlock, block, updater). The plain host
// recomposes from the root, so invalidate() needs to do nothing more than a state write does.
package unnamed;

public final class RecomposeScope extends RestartScope implements ScopeHandle {
    public Object updater;

    @Override
    public final void invalidate() {
    }
}
